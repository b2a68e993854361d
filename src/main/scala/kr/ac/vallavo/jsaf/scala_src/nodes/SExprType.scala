/*
 * Pairs a constructor and an extractor for ExprType nodes, converting span info and name with
 * javaify when building and scalaify when matching.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{ExprType => JExprType}

object SExprType {
  def apply(getInfo: JASTSpanInfo, getName: String) = {
    // The casts give javaify's results back the static types the ExprType constructor takes.
    new JExprType(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getName).asInstanceOf[String])
  }
  /**
   * Always Some; the name is getName's String passed through scalaify.
   */
  def unapply(node: JExprType): Some[(JASTSpanInfo, String)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getName).asInstanceOf[String]))
  }
}

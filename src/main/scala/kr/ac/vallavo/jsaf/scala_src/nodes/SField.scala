/*
 * Lets Scala code build and match the node that pairs a property with its expression, plus span
 * info.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{Expr => JExpr}
import kr.ac.vallavo.jsaf.nodes.{Field => JField}
import kr.ac.vallavo.jsaf.nodes.{Property => JProperty}

object SField {
  def apply(getInfo: JASTSpanInfo, getProp: JProperty, getExpr: JExpr) = {
    new JField(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getProp).asInstanceOf[JProperty], javaify(getExpr).asInstanceOf[JExpr])
  }
  /**
   * Each getter result goes through scalaify and a cast; the result is always Some, so the pattern
   * never rejects a JField.
   */
  def unapply(node: JField): Some[(JASTSpanInfo, JProperty, JExpr)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getProp()).asInstanceOf[JProperty], scalaify(node.getExpr()).asInstanceOf[JExpr]))
  }
}

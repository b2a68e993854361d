/*
 * Builds and takes apart double-literal nodes: apply passes span info, source text and numeric
 * value through javaify into the Java constructor, and unapply reads them back through scalaify.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{DoubleLiteral => JDoubleLiteral}

object SDoubleLiteral {
  def apply(getInfo: JASTSpanInfo, getText: String, getNum: Double) = {
    new JDoubleLiteral(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getText).asInstanceOf[String], javaify(getNum).asInstanceOf[Double])
  }
  /**
   * Always returns Some, so a SDoubleLiteral(info, text, num) pattern matches every
   * JDoubleLiteral.
   */
  def unapply(node: JDoubleLiteral): Some[(JASTSpanInfo, String, Double)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getText).asInstanceOf[String], scalaify(node.getNum).asInstanceOf[Double]))
  }
}

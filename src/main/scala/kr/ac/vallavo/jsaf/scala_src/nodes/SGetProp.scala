/*
 * Lets Scala code build and pattern-match GetProp nodes: apply passes each argument through
 * javaify before calling the Java constructor, and unapply passes each getter's result back
 * through scalaify.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SGetProp {
  def apply(getInfo: ASTSpanInfo, getProp: Property, getFtn: Functional) = new GetProp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getProp).asInstanceOf[Property], javaify(getFtn).asInstanceOf[Functional])
  /**
   * Always returns Some, so an SGetProp pattern matches every GetProp.
   */
  def unapply(node: GetProp): Some[(ASTSpanInfo, Property, Functional)] = {
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getProp).asInstanceOf[Property], scalaify(node.getFtn).asInstanceOf[Functional]))
  }
}

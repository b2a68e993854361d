/*
 * Extractor and factory for ModExpStar, a node that carries only span info, so a pattern on it
 * binds that single value rather than a tuple.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpStar => JModExpStar}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo

object SModExpStar {
  def unapply(node: JModExpStar): Some[(ASTSpanInfo)] = Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo]))
  def apply(getInfo: ASTSpanInfo): JModExpStar =
    new JModExpStar(javaify(getInfo).asInstanceOf[ASTSpanInfo])
}

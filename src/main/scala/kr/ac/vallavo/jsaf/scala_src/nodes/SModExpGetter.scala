/*
 * Gives Scala code a pattern match and a factory for ModExpGetter nodes, converting each field
 * with scalaify when reading and javaify when building.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpGetter => JModExpGetter}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.GetProp

object SModExpGetter {
  /**
   * Always returns Some, so a case on this extractor matches every ModExpGetter it is given.
   */
  def unapply(node: JModExpGetter): Some[(ASTSpanInfo, GetProp)] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getFd).asInstanceOf[GetProp]))
  def apply(getInfo: ASTSpanInfo, getFd: GetProp): JModExpGetter =
    new JModExpGetter(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getFd).asInstanceOf[GetProp])
}

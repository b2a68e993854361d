/*
 * Follows the same pattern for ModExpSetter, pairing span info with its SetProp. unapply always
 * returns Some, so a case on SModExpSetter matches every such node.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpSetter => JModExpSetter}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.SetProp

object SModExpSetter {
  def unapply(node: JModExpSetter): Some[(ASTSpanInfo, SetProp)] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getFd).asInstanceOf[SetProp]))
  /**
   * Each cast throws ClassCastException if javaify returns some other type.
   */
  def apply(getInfo: ASTSpanInfo, getFd: SetProp): JModExpSetter =
    new JModExpSetter(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getFd).asInstanceOf[SetProp])
}

/*
 * Pattern-matches and builds ModImpAlias nodes as span info, a name Id and an alias Id, converting
 * each through scalaify when read and javaify when built.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModImpAlias => JModImpAlias}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.Id

object SModImpAlias {
  def unapply(node: JModImpAlias): Some[(ASTSpanInfo, Id, Id)] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Id], scalaify(node.getAlias).asInstanceOf[Id]))
  /**
   * Parameter order matches the unapply tuple, with name before alias, so the matched fields line
   * up with these arguments.
   */
  def apply(getInfo: ASTSpanInfo, getName: Id, getAlias: Id): JModImpAlias =
    new JModImpAlias(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Id], javaify(getAlias).asInstanceOf[Id])
}

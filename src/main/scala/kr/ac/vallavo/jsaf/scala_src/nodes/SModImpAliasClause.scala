/*
 * Pattern-matches and builds ModImpAliasClause nodes. Unlike ModImpAlias, the name here is a Path,
 * while the alias stays a single Id.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModImpAliasClause => JModImpAliasClause}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.Id
import kr.ac.vallavo.jsaf.nodes.Path

object SModImpAliasClause {
  /**
   * The tuple order is info, then name Path, then alias Id, and each cast throws
   * ClassCastException if scalaify returns some other type.
   */
  def unapply(node: JModImpAliasClause): Some[(ASTSpanInfo, Path, Id)] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Path], scalaify(node.getAlias).asInstanceOf[Id]))
  def apply(getInfo: ASTSpanInfo, getName: Path, getAlias: Id): JModImpAliasClause =
    new JModImpAliasClause(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Path], javaify(getAlias).asInstanceOf[Id])
}

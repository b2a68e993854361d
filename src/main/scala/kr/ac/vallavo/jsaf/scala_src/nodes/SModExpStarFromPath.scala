/*
 * Pattern-matches and builds ModExpStarFromPath nodes, which pair span info with the module Path
 * from getModule. Fields pass through scalaify when read and javaify when constructing.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpStarFromPath => JModExpStarFromPath}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.Path

object SModExpStarFromPath {
  def unapply(node: JModExpStarFromPath): Some[(ASTSpanInfo, Path)] =
    // Always Some, so a case here matches every such node.
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getModule).asInstanceOf[Path]))
  def apply(getInfo: ASTSpanInfo, getModule: Path): JModExpStarFromPath =
    new JModExpStarFromPath(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getModule).asInstanceOf[Path])
}

/*
 * Extractor-only wrapper for ModExpSpecifier that exposes just its scalaified span info; there is
 * no apply, so nodes cannot be built through it.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpSpecifier => JModExpSpecifier}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo

object SModExpSpecifier {
  def unapply(node: JModExpSpecifier): Some[(ASTSpanInfo)] = Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo]))
}

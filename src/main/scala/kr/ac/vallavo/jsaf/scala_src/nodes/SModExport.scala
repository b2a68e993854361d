/*
 * Extractor-only wrapper for ModExport that exposes its scalaified span info; no apply is
 * provided.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExport => JModExport}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo

object SModExport {
  def unapply(node: JModExport): Some[(ASTSpanInfo)] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo]))
}

/*
 * Extractor only: it matches every IdOrOpOrAnonymousName and exposes just its span info.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SIdOrOpOrAnonymousName {
  def unapply(node: IdOrOpOrAnonymousName): Some[ASTSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[ASTSpanInfo])
}

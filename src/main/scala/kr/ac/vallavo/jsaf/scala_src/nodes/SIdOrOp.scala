/*
 * Extractor only, with no apply: matching any IdOrOp yields its span info and text.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SIdOrOp {
  def unapply(node: IdOrOp): Some[(ASTSpanInfo, String)] = Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getText).asInstanceOf[String]))
}

/*
 * Constructor and extractor for the node pairing an identifier with a module name string, plus
 * span info; fields go through javaify when building and scalaify when matching, then are cast
 * back to their declared types.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{ExtImpDecl => JExtImpDecl}
import kr.ac.vallavo.jsaf.nodes.{Id => JId}

object SExtImpDecl {
  def apply(getInfo: JASTSpanInfo, getId: JId, getModule: String) = {
    new JExtImpDecl(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getId).asInstanceOf[JId], javaify(getModule).asInstanceOf[String])
  }
  def unapply(node: JExtImpDecl): Some[(JASTSpanInfo, JId, String)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getId).asInstanceOf[JId], scalaify(node.getModule).asInstanceOf[String]))
  }
}

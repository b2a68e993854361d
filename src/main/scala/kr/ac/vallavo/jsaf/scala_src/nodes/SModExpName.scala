/*
 * Extractor and factory for ModExpName: unapply yields the span info and the Path through
 * scalaify, while apply converts both through javaify before calling the constructor.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpName => JModExpName}
import scala.Some

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.Path

object SModExpName {
  def unapply(node: JModExpName): Some[(ASTSpanInfo, Path)] = Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getName).asInstanceOf[Path]))
  def apply(getInfo: ASTSpanInfo, getName: Path): JModExpName = new JModExpName(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getName).asInstanceOf[Path])
}

/*
 * Gives the empty-statement node, which holds only span info, a Scala constructor and extractor
 * over that single field.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{EmptyStmt => JEmptyStmt}

object SEmptyStmt {
  def apply(getInfo: JASTSpanInfo) = {
    new JEmptyStmt(javaify(getInfo).asInstanceOf[JASTSpanInfo])
  }
  def unapply(node: JEmptyStmt): Some[JASTSpanInfo] = {
    Some(scalaify(node.getInfo).asInstanceOf[JASTSpanInfo])
  }
}

/*
 * Pattern-matches and builds ModExpVarStmt nodes that hold span info and a list of VarDecl.
 * unapply exposes getVds as a Scala List, and apply converts that list back for the Java
 * constructor.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpVarStmt => JModExpVarStmt}
import scala.Some
import _root_.java.util.{List => JList}

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.VarDecl

object SModExpVarStmt {
  def unapply(node: JModExpVarStmt): Some[(ASTSpanInfo, List[VarDecl])] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getVds).asInstanceOf[List[VarDecl]]))
  def apply(getInfo: ASTSpanInfo, getVds: List[VarDecl]): JModExpVarStmt =
    new JModExpVarStmt(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getVds).asInstanceOf[JList[VarDecl]])
}

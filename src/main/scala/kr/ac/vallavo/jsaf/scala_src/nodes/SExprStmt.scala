/*
 * Builds and matches expression-statement nodes holding span info, the wrapped expression and an
 * isInternal flag, each passed through javaify on the way in and scalaify on the way out.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{Expr => JExpr}
import kr.ac.vallavo.jsaf.nodes.{ExprStmt => JExprStmt}

object SExprStmt {
  def apply(getInfo: JASTSpanInfo, getExpr: JExpr, isInternal: Boolean) = {
    new JExprStmt(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getExpr).asInstanceOf[JExpr], javaify(isInternal).asInstanceOf[Boolean])
  }
  /**
   * Always Some, so matching never fails on a JExprStmt.
   */
  def unapply(node: JExprStmt): Some[(JASTSpanInfo, JExpr, Boolean)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getExpr).asInstanceOf[JExpr], scalaify(node.isInternal).asInstanceOf[Boolean]))
  }
}

/*
 * Builds and matches for-in loop nodes made of span info, a left-hand-side target, the iterated
 * expression and the body statement.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{Expr => JExpr}
import kr.ac.vallavo.jsaf.nodes.{ForIn => JForIn}
import kr.ac.vallavo.jsaf.nodes.{LHS => JLHS}
import kr.ac.vallavo.jsaf.nodes.{Stmt => JStmt}

object SForIn {
  def apply(getInfo: JASTSpanInfo, getLhs: JLHS, getExpr: JExpr, getBody: JStmt) = {
    new JForIn(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getLhs).asInstanceOf[JLHS], javaify(getExpr).asInstanceOf[JExpr], javaify(getBody).asInstanceOf[JStmt])
  }
  /**
   * Always returns Some, so a SForIn(info, lhs, expr, body) pattern matches every JForIn;
   * scalaify's results are cast back to the declared types.
   */
  def unapply(node: JForIn): Some[(JASTSpanInfo, JLHS, JExpr, JStmt)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getLhs()).asInstanceOf[JLHS], scalaify(node.getExpr()).asInstanceOf[JExpr], scalaify(node.getBody()).asInstanceOf[JStmt]))
  }
}

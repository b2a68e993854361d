/*
 * Builds and matches IfSS nodes in the same way as If nodes, carrying one extra Span field,
 * getElseSpan, as the last tuple element.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes_util.Span
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SIfSS {
  /**
   * Arguments are positional, with the Span last after the optional false branch; unapply returns
   * the fields in the same order, so its tuple can be passed back to apply unchanged.
   */
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getTrueBranch: Stmt, getFalseBranch: Option[Stmt], getElseSpan: Span) = new IfSS(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getTrueBranch).asInstanceOf[Stmt], javaify(getFalseBranch).asInstanceOf[edu.rice.cs.plt.tuple.Option[Stmt]], javaify(getElseSpan).asInstanceOf[Span])
  def unapply(node: IfSS): Some[(ASTSpanInfo, Expr, Stmt, Option[Stmt], Span)] = {
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getTrueBranch).asInstanceOf[Stmt], scalaify(node.getFalseBranch).asInstanceOf[Option[Stmt]], scalaify(node.getElseSpan).asInstanceOf[Span]))
  }
}

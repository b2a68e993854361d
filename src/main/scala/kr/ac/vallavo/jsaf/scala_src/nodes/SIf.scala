/*
 * Builds and matches If nodes, converting each field with javaify or scalaify, including the
 * optional false branch.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SIf {
  /**
   * The false branch arrives as a Scala Option and is cast to the Java tuple Option that the If
   * constructor takes.
   */
  def apply(getInfo: ASTSpanInfo, getCond: Expr, getTrueBranch: Stmt, getFalseBranch: Option[Stmt]) = new If(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getCond).asInstanceOf[Expr], javaify(getTrueBranch).asInstanceOf[Stmt], javaify(getFalseBranch).asInstanceOf[edu.rice.cs.plt.tuple.Option[Stmt]])
  def unapply(node: If): Some[(ASTSpanInfo, Expr, Stmt, Option[Stmt])] = {
    // Always returns Some, so an SIf pattern never rejects an If; the false branch comes back cast
    // to a Scala Option.
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getCond).asInstanceOf[Expr], scalaify(node.getTrueBranch).asInstanceOf[Stmt], scalaify(node.getFalseBranch).asInstanceOf[Option[Stmt]]))
  }
}

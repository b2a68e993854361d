/*
 * Builds and matches InfixOpApp nodes, converting the left operand, the operator and the right
 * operand with javaify or scalaify.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SInfixOpApp {
  def apply(getInfo: ASTSpanInfo, getLeft: Expr, getOp: Op, getRight: Expr) = new InfixOpApp(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getLeft).asInstanceOf[Expr], javaify(getOp).asInstanceOf[Op], javaify(getRight).asInstanceOf[Expr])
  def unapply(node: InfixOpApp): Some[(ASTSpanInfo, Expr, Op, Expr)] = {
    // Fields come back in constructor order (left, operator, right), so the matched tuple can
    // rebuild an equal node through apply.
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getLeft).asInstanceOf[Expr], scalaify(node.getOp).asInstanceOf[Op], scalaify(node.getRight).asInstanceOf[Expr]))
  }
}

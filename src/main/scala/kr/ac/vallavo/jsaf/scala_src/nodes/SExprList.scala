/*
 * Converts expression-list nodes between Scala and Java shapes: apply hands a Scala List through
 * javaify and casts the result to java.util.List for the constructor, and unapply casts scalaify's
 * result back to a Scala List.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import _root_.java.util.{List => JList}
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{Expr => JExpr}
import kr.ac.vallavo.jsaf.nodes.{ExprList => JExprList}

object SExprList {
  def apply(getInfo: JASTSpanInfo, getExprs: List[JExpr]) = {
    new JExprList(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getExprs).asInstanceOf[JList[JExpr]])
  }
  def unapply(node: JExprList): Some[(JASTSpanInfo, List[JExpr])] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getExprs).asInstanceOf[List[JExpr]]))
  }
}

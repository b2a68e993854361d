/*
 * Bridges for-loop nodes, whose init, condition and action parts are optional, between Scala
 * Options and the Java node's Option type, passing the body statement and span info alongside.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import edu.rice.cs.plt.tuple.{Option => JOption}
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{Expr => JExpr}
import kr.ac.vallavo.jsaf.nodes.{For => JFor}
import kr.ac.vallavo.jsaf.nodes.{Stmt => JStmt}

object SFor {
  /**
   * None for any optional part marks an absent clause; the casts need javaify to turn each Scala
   * Option into the Java Option type, or a ClassCastException is thrown.
   */
  def apply(getInfo: JASTSpanInfo, getInit: Option[JExpr], getCond: Option[JExpr], getAction: Option[JExpr], getBody: JStmt) = {
    new JFor(javaify(getInfo).asInstanceOf[JASTSpanInfo], javaify(getInit).asInstanceOf[JOption[JExpr]], javaify(getCond).asInstanceOf[JOption[JExpr]], javaify(getAction).asInstanceOf[JOption[JExpr]], javaify(getBody).asInstanceOf[JStmt])
  }
  def unapply(node: JFor): Some[(JASTSpanInfo, Option[JExpr], Option[JExpr], Option[JExpr], JStmt)] = {
    Some((scalaify(node.getInfo).asInstanceOf[JASTSpanInfo], scalaify(node.getInit()).asInstanceOf[Option[JExpr]], scalaify(node.getCond()).asInstanceOf[Option[JExpr]], scalaify(node.getAction()).asInstanceOf[Option[JExpr]], scalaify(node.getBody()).asInstanceOf[JStmt]))
  }
}

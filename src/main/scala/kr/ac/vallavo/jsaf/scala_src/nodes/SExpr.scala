/*
 * Offers only an extractor that matches every expression node and yields its span info, with no
 * apply constructor.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.{ASTSpanInfo => JASTSpanInfo}
import kr.ac.vallavo.jsaf.nodes.{Expr => JExpr}

object SExpr {
  def unapply(node: JExpr): Some[JASTSpanInfo] = {
    Some(scalaify(node.getInfo).asInstanceOf[JASTSpanInfo])
  }
}

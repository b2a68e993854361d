/*
 * Builds and matches IndexSig nodes, each holding an Id, a Type annotation and the isNum flag, all
 * converted through javaify or scalaify.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SIndexSig {
  /**
   * The Boolean is boxed when it is passed to javaify, and the cast unboxes it again before it
   * reaches the constructor.
   */
  def apply(getInfo: ASTSpanInfo, getId: Id, getAnnot: Type, isNum: Boolean) = new IndexSig(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getId).asInstanceOf[Id], javaify(getAnnot).asInstanceOf[Type], javaify(isNum).asInstanceOf[Boolean])
  def unapply(node: IndexSig): Some[(ASTSpanInfo, Id, Type, Boolean)] = {
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getId).asInstanceOf[Id], scalaify(node.getAnnot).asInstanceOf[Type], scalaify(node.isNum).asInstanceOf[Boolean]))
  }
}

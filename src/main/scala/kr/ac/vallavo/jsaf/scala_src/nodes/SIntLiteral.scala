/*
 * Builds and matches IntLiteral nodes, which hold a Java BigInteger value and an Int radix,
 * converting each field with javaify or scalaify.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._
import _root_.java.math.{BigInteger => JBigInteger}

object SIntLiteral {
  /**
   * The value stays a java.math.BigInteger rather than a Scala BigInt, so callers holding a BigInt
   * pass something like BigInt(255).bigInteger.
   */
  def apply(getInfo: ASTSpanInfo, getIntVal: JBigInteger, getRadix: Int) = new IntLiteral(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getIntVal).asInstanceOf[JBigInteger], javaify(getRadix).asInstanceOf[Int])
  def unapply(node: IntLiteral): Some[(ASTSpanInfo, JBigInteger, Int)] = {
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getIntVal).asInstanceOf[JBigInteger], scalaify(node.getRadix).asInstanceOf[Int]))
  }
}

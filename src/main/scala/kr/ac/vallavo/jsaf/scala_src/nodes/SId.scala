/*
 * Builds and takes apart Id nodes, sending every field through javaify on the way in and through
 * scalaify on the way out.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes._

object SId {
  /**
   * The cast expects javaify to turn the Scala Option for the unique name into the Java tuple
   * Option; any other result throws ClassCastException here.
   */
  def apply(getInfo: ASTSpanInfo, getText: String, getUniqueName: Option[String], isWith: Boolean) = new Id(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getText).asInstanceOf[String], javaify(getUniqueName).asInstanceOf[edu.rice.cs.plt.tuple.Option[String]], javaify(isWith).asInstanceOf[Boolean])
  def unapply(node: Id): Some[(ASTSpanInfo, String, Option[String], Boolean)] = {
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getText).asInstanceOf[String], scalaify(node.getUniqueName).asInstanceOf[Option[String]], scalaify(node.isWith).asInstanceOf[Boolean]))
  }
}

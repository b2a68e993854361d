/*
 * Pattern-matches and builds ModExpSpecifiers, whose payload is a list of ModExpSpecifier. unapply
 * turns the list from getNames into a Scala List with scalaify, and apply turns it back with
 * javaify.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import kr.ac.vallavo.jsaf.nodes.{ModExpSpecifiers => JModExpSpecifiers}
import scala.Some
import _root_.java.util.{List => JList}

import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.nodes.ASTSpanInfo
import kr.ac.vallavo.jsaf.nodes.ModExpSpecifier

object SModExpSpecifiers {
  def unapply(node: JModExpSpecifiers): Some[(ASTSpanInfo, List[ModExpSpecifier])] =
    Some((scalaify(node.getInfo).asInstanceOf[ASTSpanInfo], scalaify(node.getNames).asInstanceOf[List[ModExpSpecifier]]))
  def apply(getInfo: ASTSpanInfo, getNames: List[ModExpSpecifier]): JModExpSpecifiers =
    // The constructor takes a java.util.List, hence the cast to JList rather than to the Scala
    // List that came in.
    new JModExpSpecifiers(javaify(getInfo).asInstanceOf[ASTSpanInfo], javaify(getNames).asInstanceOf[JList[ModExpSpecifier]])
}

package kr.ac.vallavo.jsaf.scala_src.useful

import java.util.{List => JList}
import scala.collection.JavaConverters._

/**
 * Conversions between Scala lists and java.util lists, keeping the order of the elements.
 */
object Lists {
  def toJavaList[T](list: List[T]): JList[T] = list.asJava
  def toList[T](list: JList[T]): List[T] = list.asScala.toList
}

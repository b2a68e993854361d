package kr.ac.vallavo.jsaf.scala_src.useful

import java.util.{ArrayList => JArrayList, List => JList}

/**
 * Conversions between Scala lists and java.util lists, keeping the order of the elements.
 */
object Lists {
  def toJavaList[T](list: List[T]): JList[T] = {
    val result = new JArrayList[T](list.size)
    list.foreach(result.add)
    result
  }
  def toList[T](list: JList[T]): List[T] = {
    var result: List[T] = Nil
    for (i <- list.size - 1 to 0 by -1) result = list.get(i) :: result
    result
  }
}

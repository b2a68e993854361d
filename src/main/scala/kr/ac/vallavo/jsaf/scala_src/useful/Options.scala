package kr.ac.vallavo.jsaf.scala_src.useful

import edu.rice.cs.plt.tuple.{Option => JOption}

/**
 * Conversions between Scala options and the plt options that the Java nodes hold.
 */
object Options {
  def toJavaOption[T](option: Option[T]): JOption[T] = option match {
    case Some(value) => JOption.some(value)
    case None => JOption.none[T]()
  }
  def toOption[T](option: JOption[T]): Option[T] =
    if (option.isSome) Some(option.unwrap) else None
}

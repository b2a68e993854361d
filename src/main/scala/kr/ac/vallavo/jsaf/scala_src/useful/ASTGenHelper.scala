package kr.ac.vallavo.jsaf.scala_src.useful

import java.util.{List => JList}
import edu.rice.cs.plt.tuple.{Option => JOption}

/**
 * Converts the fields of Java nodes to Scala values and back for the extractors. Lists and options
 * are converted at every depth, so a list of options or an option of a list comes out whole; any
 * other value is returned as it is.
 */
object ASTGenHelper {
  def scalaify(value: Any): Any = value match {
    case list: JList[_] => Lists.toList(list).map(scalaify)
    case option: JOption[_] => Options.toOption(option).map(scalaify)
    case _ => value
  }
  def javaify(value: Any): Any = value match {
    case list: List[_] => Lists.toJavaList(list.map(javaify))
    case option: Option[_] => Options.toJavaOption(option.map(javaify))
    case _ => value
  }
}

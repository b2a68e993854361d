/*
 * Builds a one-statement node tree from its text form, rewrites one identifier with a Walker
 * override, then parses a JSON text and prints fields of the result.
 */
package kr.ac.vallavo.jsaf

import java.io.StringReader
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.{JSONValue, Span}
import kr.ac.vallavo.jsaf.parser.Json
import kr.ac.vallavo.jsaf.scala_src.nodes._

/**
 * The README's example: reads the statement `count;` from its text form, renames the identifier
 * with a Walker, and parses a small JSON text.
 */
object Example {
  def main(args: Array[String]): Unit = {
    // Every node's info shares this span. Its hex word is followed by the " \n" that hexLine adds,
    // because the reader skips the rest of that line.
    val info = "ASTSpanInfo: span = " + TestSupport.hexLine(new Span("example.js", 1, 1, 1, 6)) + " comment = ~"
    val text = "ExprStmt: info = " + info + " expr = VarRef: info = " + info +
      " id = Id: info = " + info + " text = \"count\" uniqueName = ~ with = false internal = false \n"
    val stmt = NodeReader.read(text)
    val renamed = new Walker {
      override def walk(node: Any): Any = node match {
        // Only an Id whose text is "count" is replaced, and super.walk rebuilds everything else
        // from walked children. So this prints "renamed identifier: total at example.js".
        case SId(i, "count", u, w) => SId(i, "total", u, w)
        case _ => super.walk(node)
      }
    }.walk(stmt)
    renamed match {
      case SExprStmt(_, SVarRef(_, SId(i, name, _, _)), _) => println("renamed identifier: " + name + " at " + i.getSpan.getFileName)
    }

    val result = new Json(new StringReader("{\"name\": \"jsaf\", \"tags\": [1, true, null]}"), "example.json").pJSONText(0)
    val json = result.semanticValue().asInstanceOf[JSONValue]
    println("name: " + json.get("name").getValue)
    val tags = json.get("tags").getValue.asInstanceOf[java.util.List[JSONValue]]
    // Numbers come back as their text, and true and null as a Boolean and null. So this prints
    // "tags: 1, true, null".
    println("tags: " + (0 until tags.size).map(i => tags.get(i).getValue).mkString(", "))
  }
}

package kr.ac.vallavo.jsaf

import java.io.{ByteArrayOutputStream, ObjectOutputStream}
import kr.ac.vallavo.jsaf.nodes_util.Span

/**
 * Builds the text form that NodeReader reads: spans and numbers are written as the hex of their
 * Java serialization, and the rest of a hex word's line is skipped, so a space and a newline
 * follow each (see hexLine).
 */
object TestSupport {
  def hex(obj: java.io.Serializable): String = {
    val bytes = new ByteArrayOutputStream
    val out = new ObjectOutputStream(bytes)
    out.writeObject(obj)
    out.close()
    bytes.toByteArray.map(b => "%02x".format(b & 0xff)).mkString
  }
  def hexLine(obj: java.io.Serializable): String = hex(obj) + " \n"
  val span = new Span("test.js", 1, 1, 1, 10)
  /** An ASTSpanInfo with the span above and no comment. */
  val info: String = "ASTSpanInfo: span = " + hexLine(span) + " comment = ~"
  def id(text: String): String = "Id: info = " + info + " text = \"" + text + "\" uniqueName = ~ with = false"
}

package kr.ac.vallavo.jsaf.parser

import java.io.StringReader
import java.util.{List => JList}
import scala.collection.JavaConverters._
import kr.ac.vallavo.jsaf.nodes_util.JSONValue
import kr.ac.vallavo.jsaf.nodes_util.JSONValue.Kind._
import kr.ac.vallavo.jsaf.useful.Pair
import org.junit.Test
import org.junit.Assert._
import xtc.parser.{ParseError, Result}

/** The JSON parser: pJSONText takes any value, pJSONApp only an object, both to end of input. */
class JsonTest {
  private def text(s: String): Result = new Json(new StringReader(s), "test.json").pJSONText(0)
  private def app(s: String): Result = new Json(new StringReader(s), "test.json").pJSONApp(0)
  private def value(r: Result): JSONValue = {
    assertTrue(s"no value: $r", r.hasValue)
    r.semanticValue().asInstanceOf[JSONValue]
  }
  private def v(s: String): JSONValue = value(text(s))
  private def fails(r: Result): Unit = {
    assertTrue(r.isInstanceOf[ParseError])
    assertFalse(r.hasValue)
  }
  private def elems(j: JSONValue): Seq[JSONValue] = j.getValue.asInstanceOf[JList[JSONValue]].asScala
  private def members(j: JSONValue): Seq[(String, JSONValue)] =
    j.getValue.asInstanceOf[JList[Pair[String, JSONValue]]].asScala.map(p => (p.getA, p.getB))

  /** A nested document parses and its values read back by name and position. */
  @Test def parsesNestedDocument(): Unit = {
    val doc = v("""{ "name": "jsaf", "tags": ["a", 2], "opts": { "deep": { "on": true } } }""")
    assertEquals("jsaf", doc.get("name").getValue)
    assertEquals(Seq("a", "2"), elems(doc.get("tags")).map(_.getValue))
    assertEquals(true, doc.get("opts").get("deep").get("on").getValue)
    assertNull(doc.get("missing"))
  }

  /** Each literal gives its own kind and value, with spaces, tabs and line ends around it. */
  @Test def scalarKinds(): Unit = {
    assertEquals(NULL, v(" null ").getKind)
    assertNull(v("null").getValue)
    assertEquals((TRUE, true), (v("\ttrue\n").getKind, v("true").getValue))
    assertEquals((FALSE, false), (v("\r\nfalse").getKind, v("false").getValue))
    assertEquals((STRING, "a b"), (v("\"a b\"").getKind, v("\"a b\"").getValue))
    assertEquals("", v("\"\"").getValue)
  }

  /** Escapes stay as written except \/; bad escapes and raw control characters are rejected. */
  @Test def stringEscapes(): Unit = {
    assertEquals("a\\\"b\\\\c\\n\\t\\u00e9/", v("\"a\\\"b\\\\c\\n\\t\\u00e9\\/\"").getValue)
    fails(text("\"\\x\""))
    fails(text("\"\\u12g4\""))
    fails(text("\"a\nb\""))
    fails(text("\"open"))
  }

  /** Numbers keep their text (exponent written as e); leading zeros, bare dots and plus signs fail. */
  @Test def numbers(): Unit = {
    assertEquals((NUMBER, "0"), (v("0").getKind, v("0").getValue))
    assertEquals(Seq("-12.50e+3", "7e-2", "1e5"), Seq("-12.50E+3", "7e-2", "1E5").map(v(_).getValue))
    Seq("01", "1.", ".5", "+1", "1e", "-").foreach(s => fails(text(s)))
  }

  /** Empty and filled objects and arrays keep order and nesting; a trailing comma is allowed. */
  @Test def containers(): Unit = {
    assertEquals((OBJECT, Seq()), (v("{ }").getKind, members(v("{ }"))))
    assertEquals((ARRAY, Seq()), (v("[\n]").getKind, elems(v("[\n]"))))
    assertEquals(Seq(NULL, FALSE, NUMBER, ARRAY, OBJECT), elems(v("[null,false , 3,[[]],{}]")).map(_.getKind))
    val obj = v("""{"b":1,"a":2,"c":3,"a":4,}""")
    assertEquals(Seq("b", "a", "c", "a"), members(obj).map(_._1))
    assertEquals("2", obj.get("a").getValue)
    assertEquals(Seq("1", "2"), elems(v("[1, 2 ,]")).map(_.getValue))
  }

  /** Empty or blank input is null for pJSONText; a trailing Ctrl-Z is taken as the end. */
  @Test def emptyInputAndEndOfFile(): Unit = {
    assertEquals(NULL, v("").getKind)
    assertEquals(NULL, v(" \n\t").getKind)
    assertEquals(TRUE, v("true\u001a").getKind)
    fails(app(""))
  }

  /** pJSONApp takes only an object as the whole text. */
  @Test def appRequiresObject(): Unit = {
    val obj = value(app(" {\"k\": [1]}\n"))
    assertEquals(Seq("1"), elems(obj.get("k")).map(_.getValue))
    Seq("[1]", "\"s\"", "1", "null", "true").foreach { s =>
      assertTrue(text(s).hasValue)
      fails(app(s))
    }
  }

  /** Malformed text gives a ParseError. */
  @Test def malformedText(): Unit = {
    Seq("{\"a\":1", "{\"a\":1} x", "[1] ]", "nul", "True", "{\"a\" 1}", "{a:1}", "[1 2]", "[,]",
      "{\"a\":1,,}", "{,}", "{\"a\":}").foreach(s => fails(text(s)))
    fails(app("{\"a\":1"))
  }
}

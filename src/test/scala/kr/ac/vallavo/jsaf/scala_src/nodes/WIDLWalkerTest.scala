/*
 * Tests the WIDL extractors and WIDLWalker on a small interface. walk rebuilds the tree with an
 * override applied to every string leaf, and walkUnit visits nodes and strings in pre-order.
 * Fieldless markers pass through as the same instances unless a case replaces them, and options
 * and null are handled without error.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import org.junit.Test
import org.junit.Assert._
import scala.collection.mutable.ListBuffer
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.{Span, SpanInfo}

class WIDLWalkerTest {
  private val si = new SpanInfo(new Span("a.idl", 1, 1, 2, 9))
  /**
   * A named type with one question suffix.
   */
  private def named(n: String) = SWNamedType(si, List(SWTSQuestion()), n)
  /**
   * A def, so each call builds a fresh tree and the tests share no instances.
   */
  private def tree = SWInterface(si, List(SWEAString("x")), "I", Some(SWId(si, "P")), List(
    SWAttribute(si, List(SWEAReadonly()), named("long"), "a", List(SWQId(si, List("m", "E")))),
    SWOperation(si, Nil, List(SWQGetter()), named("void"), Some("f"),
      List(SWArgument(si, Nil, named("DOMString"), "x", None)), Nil)))
  private object Upper extends WIDLWalker {
    override def walk(n: Any): Any = n match {
      // Every String leaf is upper-cased: names, extended attribute text and qualified id parts
      // alike.
      case s: String => s.toUpperCase
      case _ => super.walk(n)
    }
  }

  /** An interface built with apply is rebuilt by a renaming walker at every depth and matched back. */
  @Test def buildWalkAndMatch(): Unit = {
    val in = tree
    val out = Upper(in).asInstanceOf[WInterface]
    assertNotSame(in, out)
    out match {
      case SWInterface(i, List(SWEAString("X")), "I", Some(SWId(_, "P")), List(
        SWAttribute(_, List(SWEAReadonly(_)), SWNamedType(_, List(SWTSQuestion(_)), "LONG"), "A", List(SWQId(_, List("M", "E")))),
        SWOperation(_, Nil, List(SWQGetter(_)), SWNamedType(_, _, "VOID"), Some("F"),
          List(SWArgument(_, Nil, SWNamedType(_, _, "DOMSTRING"), "X", None)), Nil))) =>
        // Unlike the rebuilt nodes, the SpanInfo comes back as the same instance.
        assertSame(si, i)
      case other => fail("unexpected " + other)
    }
    // The input tree still holds its lower-case names after the walk.
    in match {
      case SWInterface(_, _, "I", Some(SWId(_, "P")), List(SWAttribute(_, _, SWNamedType(_, _, "long"), "a", _), _)) =>
      case other => fail("input changed " + other)
    }
  }

  /** walkUnit visits every node and leaf once, pre-order, fields in extractor order. */
  @Test def walkUnitVisitsAllInFieldOrder(): Unit = {
    val seen = ListBuffer[String]()
    val w = new WIDLWalker {
      override def walkUnit(n: Any): Unit = {
        n match {
          // Only WNode classes and strings are logged; infos, options and Booleans are not.
          case w: WNode => seen += w.getClass.getSimpleName
          case s: String => seen += s
          case _ =>
        }
        super.walkUnit(n)
      }
    }
    w.walkUnit(tree)
    // Each node precedes its fields, and a string may appear more than once, as "x" does.
    assertEquals(List("WInterface", "WEAString", "x", "I", "WId", "P",
      "WAttribute", "WEAReadonly", "WNamedType", "WTSQuestion", "long", "a", "WQId", "m", "E",
      "WOperation", "WQGetter", "WNamedType", "WTSQuestion", "void", "f",
      "WArgument", "WNamedType", "WTSQuestion", "DOMString", "x"), seen.toList)
    // A null root must be accepted without error.
    w.walkUnit(null)
  }

  /** Fieldless markers match by type and come back from walk as the same instance; overrides take precedence. */
  @Test def markersPassThroughUnlessOverridden(): Unit = {
    val q = SWTSQuestion()
    val a = SWTSArray()
    val ro = SWEAReadonly()
    Upper(SWNamedType(si, List(q, a), "t")) match {
      // Markers are returned as they are, so the rebuilt list holds the same instances.
      case SWNamedType(_, List(x, y), "T") => assertSame(q, x); assertSame(a, y)
      case other => fail("unexpected " + other)
    }
    assertSame(ro, Upper(ro))
    val kinds = List[WTypeSuffix](q, a).map {
      // The marker extractors bind one value although apply takes none.
      case SWTSQuestion(_) => "?"
      case SWTSArray(_) => "[]"
    }
    assertEquals(List("?", "[]"), kinds)
    val toStatic = new WIDLWalker {
      override def walk(n: Any): Any = n match {
        // This case runs before super.walk, so the readonly marker is replaced even though markers
        // normally pass through.
        case _: WEAReadonly => SWEAStatic()
        case _ => super.walk(n)
      }
    }
    toStatic(SWAttribute(si, List(ro, SWEAString("s")), named("t"), "a", Nil)) match {
      case SWAttribute(_, List(_: WEAStatic, SWEAString("s")), _, "a", Nil) =>
      case other => fail("unexpected " + other)
    }
  }

  /** Options keep None and walk Some; attributes with fields and literals are rebuilt; null is a leaf. */
  @Test def walksOptionsAttributeArgsAndNull(): Unit = {
    val nul = SWNull(si)
    val arg = SWArgument(si, Nil, named("t"), "x", Some(nul))
    val op = SWOperation(si, List(SWEAConstructor(List(arg))), Nil, named("t"), None, List(arg), Nil)
    Upper(op) match {
      // Both the argument list of the constructor attribute and the operation's own argument list
      // are walked.
      case SWOperation(_, List(SWEAConstructor(List(SWArgument(_, _, _, "X", Some(n1))))), Nil, _, None,
          List(SWArgument(_, _, _, "X", Some(n2: WNull))), Nil) =>
        assertTrue(n1.isInstanceOf[WNull])
        // The null literal inside Some is rebuilt as a new node that keeps the same info.
        assertNotSame(nul, n2)
        assertSame(si, n2.getInfo)
      case other => fail("unexpected " + other)
    }
    assertNull(Upper(null))
  }
}

/*
 * Checks NodeReader's text form: a class name, then each field as "name = value" in order. It
 * covers markers for null, absent and present options and lists, quoted strings with escapes, and
 * hex words that hold serialized Spans, Doubles and BigIntegers. Malformed text and serialized
 * classes outside the allowed set must raise an IOException.
 */
package kr.ac.vallavo.jsaf.nodes

import java.io.{IOException, InvalidClassException, StringReader}
import java.math.BigInteger
import org.junit.Test
import org.junit.Assert._
import kr.ac.vallavo.jsaf.TestSupport._
import kr.ac.vallavo.jsaf.scala_src.nodes._

class NodeReaderTest {
  /**
   * Appends the final line end that the reader demands; the third case in refusesMalformedText
   * shows that text without it is refused.
   */
  private def read(text: String): Node = NodeReader.read(text + " \n")
  private def program(stmt: String): String =
    "Program: info = " + info + " body = TopLevel: fds = { } vds = { } stmts = { * SourceElements: info = " + info +
      " body = { * " + stmt + " } strict = false }"
  /**
   * Wraps an expression in an ExprStmt with a null info and returns only the inner expression.
   */
  private def expr(e: String): Expr = read("ExprStmt: info = _ expr = " + e + " internal = false").asInstanceOf[ExprStmt].getExpr

  /** A Program with an If over a VarRef reads back as the node tree, span included. */
  @Test def readsProgram(): Unit = {
    val node = NodeReader.read(new StringReader(program("If: info = " + info + " cond = VarRef: info = " + info + " id = " + id("x") +
      " trueBranch = EmptyStmt: info = " + info + " falseBranch = ~") + " \n"))
    node match {
      // The match has no default case, so any other tree fails the test with a MatchError.
      case SProgram(i, STopLevel(Nil, Nil, List(SSourceElements(_, List(SIf(_, SVarRef(_, SId(_, "x", None, false)), SEmptyStmt(_), None)), false)))) =>
        assertEquals(span, i.getSpan)
        assertFalse(i.getComment.isSome)
    }
  }

  /** `_` is a null child, `~` an absent Option, `( ... )` a present one, `{ * ... }` a list. */
  @Test def readsNullsOptionsAndLists(): Unit = {
    val s = read("Switch: info = _ cond = This: info = _ frontCases = { * Case: info = _ cond = Null: info = _ body = { } }" +
      " def = ( { * EmptyStmt: info = _ * Debugger: info = _ } ) backCases = { }").asInstanceOf[Switch]
    assertNull(s.getInfo)
    assertEquals(1, s.getFrontCases.size)
    assertEquals(2, s.getDef.unwrap.size)
    assertTrue(s.getDef.unwrap.get(1).isInstanceOf[Debugger])
    // The Scala literal gives the text a\"b, which the reader unescapes to a"b.
    val i = read("Id: info = _ text = \"a\\\"b\" uniqueName = ( \"u1\" ) with = true").asInstanceOf[Id]
    assertEquals("a\"b", i.getText)
    assertEquals("u1", i.getUniqueName.unwrap)
    assertTrue(i.isWith)
    assertNull(read("Id: info = _ text = _ uniqueName = ~ with = false").asInstanceOf[Id].getText)
    expr("ArrayExpr: info = _ elements = { * ~ * ( This: info = _ ) }") match {
      case SArrayExpr(null, List(None, Some(SThis(null)))) =>
    }
  }

  /** Spans, Doubles and BigIntegers are read from the hex of their serialization. */
  @Test def readsSerializedValues(): Unit = {
    expr("DoubleLiteral: info = _ text = \"1.5\" num = " + hexLine(java.lang.Double.valueOf(1.5))) match {
      case SDoubleLiteral(null, "1.5", 1.5) =>
    }
    val big = new BigInteger("123456789012345678901234567890")
    expr("IntLiteral: info = _ intVal = " + hexLine(big) + " radix = 16") match {
      case SIntLiteral(null, v, 16) => assertEquals(big, v)
    }
    expr("ArrayNumberExpr: info = _ elements = { * " + hexLine(java.lang.Double.valueOf(2.0)) + " * _ \n }") match {
      // The `_` entry in a number list reads as null, not as a missing element.
      case SArrayNumberExpr(null, elts) => assertEquals(List[Any](2.0, null), elts)
    }
    read("Block: info = _ stmts = { * IfSS: info = _ cond = This: info = _ trueBranch = EmptyStmt: info = _ falseBranch = ~" +
      " elseSpan = " + hexLine(span) + " } internal = false") match {
      case SBlock(null, List(s: IfSS), false) => assertEquals(span, s.getElseSpan)
    }
  }

  /** Malformed text fails with an IOException; a class outside the allowed set is refused. */
  @Test def refusesMalformedText(): Unit = {
    def fails(text: String): IOException =
      // fail throws an AssertionError, which is not an IOException, so text that reads without
      // error still fails the test.
      try { NodeReader.read(text); fail("read " + text); null } catch { case e: IOException => e }
    fails("Unknown: info = _ \n")
    fails("Label: inf = _ id = _ \n")
    fails("Label: info = _ id = _")
    fails("DoubleLiteral: info = _ text = \"1\" num = abc \n _ \n")
    fails("Bool: info = _ bool = maybe \n")
    // The Date deserializes as plain Java but lies outside the allowed set, which gives an
    // InvalidClassException, itself an IOException.
    val date = fails("DoubleLiteral: info = _ text = \"1\" num = " + hexLine(new java.util.Date(0)) + " _ \n")
    assertTrue(date.isInstanceOf[InvalidClassException])
  }
}

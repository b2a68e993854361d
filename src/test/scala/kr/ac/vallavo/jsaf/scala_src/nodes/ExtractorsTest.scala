package kr.ac.vallavo.jsaf.scala_src.nodes

import org.junit.Test
import org.junit.Assert._
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.Span

class ExtractorsTest {
  private val info = SASTSpanInfo(new Span("t.js", 1, 1, 1, 5), None)
  private val x = SId(info, "x", Some("x1"), false)

  /** apply builds the Java node from Scala values, and unapply gives the same values back. */
  @Test def buildsAndMatches(): Unit = {
    val node = SIf(info, SVarRef(info, x), SEmptyStmt(info), Some(SDebugger(info)))
    assertTrue(node.getFalseBranch.unwrap.isInstanceOf[Debugger])
    assertEquals("x1", node.getCond.asInstanceOf[VarRef].getId.getUniqueName.unwrap)
    node match {
      case SIf(i, SVarRef(_, SId(_, "x", Some("x1"), false)), SEmptyStmt(_), Some(SDebugger(_))) => assertSame(info, i)
    }
  }

  /** Option[List[...]] and List[Option[...]] fields survive apply and unapply whole. */
  @Test def convertsNestedListsAndOptions(): Unit = {
    val sw = SSwitch(info, SThis(info), Nil, Some(List(SEmptyStmt(info), SDebugger(info))), Nil)
    assertEquals(2, sw.getDef.unwrap.size)
    sw match { case SSwitch(_, _, Nil, Some(List(SEmptyStmt(_), SDebugger(_))), Nil) => }
    val none = SSwitch(info, SThis(info), Nil, None, Nil)
    assertFalse(none.getDef.isSome)
    none match { case SSwitch(_, _, _, None, _) => }
    val arr = SArrayExpr(info, List(None, Some(SNull(info))))
    assertFalse(arr.getElements.get(0).isSome)
    arr match { case SArrayExpr(_, List(None, Some(SNull(_)))) => }
  }

  /** An SS extractor passes its extra span; the plain extractor also matches the SS node. */
  @Test def matchesSSForms(): Unit = {
    val elseSpan = new Span("t.js", 2, 1, 2, 5)
    val node: Stmt = SIfSS(info, SThis(info), SEmptyStmt(info), None, elseSpan)
    node match { case SIfSS(_, _, _, None, s) => assertEquals(elseSpan, s) }
    node match { case SIf(_, SThis(_), _, None) => }
    SDoWhile(info, SEmptyStmt(info), SThis(info)) match {
      case _: DoWhileSS => fail("a plain DoWhile is no DoWhileSS")
      case SDoWhile(_, _, _) =>
    }
  }
}

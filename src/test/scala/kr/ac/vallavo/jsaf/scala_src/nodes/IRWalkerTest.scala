/*
 * Tests the IR extractors and IRWalker. S-prefixed apply builds Java IR nodes and unapply takes
 * them apart. walk rebuilds a tree, applying overrides at any depth, and walkUnit visits it.
 * Renaming is checked on the copy while the original keeps its names, and abstract extractors are
 * shown to match concrete subclasses.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import org.junit.Test
import org.junit.Assert._
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.Span

class IRWalkerTest {
  private val span = new Span("t.js", 1, 1, 1, 5)
  private val info = SIRSpanInfo(true, span)
  /**
   * Original name n, unique name n followed by 1, and both flags false.
   */
  private def uid(n: String) = SIRUserId(info, n, n + "1", false, false)

  /** Upper-cases the original name of every IRUserId. */
  private object Rename extends IRWalker {
    override def walk(node: Any): Any = node match {
      // Changes only the original name and keeps the unique name, info and flags. Other nodes go
      // to super.walk, which rebuilds them from walked children.
      case SIRUserId(i, o, u, g, w) => SIRUserId(i, o.toUpperCase, u, g, w)
      case _ => super.walk(node)
    }
  }

  /** Collects the original names of all ids (SIRId matches IRUserId and IRTmpId) and counts IR nodes. */
  private def names(node: Any): (List[String], Int) = {
    var ns = List[String](); var count = 0
    new IRWalker {
      override def walkUnit(n: Any): Unit = {
        // Ids are recorded before their children, so names come out in pre-order.
        n match { case i: IRId => ns ::= (i match { case SIRId(_, o, _, _) => o }); case _ => }
        // Only IRNode values add to the count; lists, options, strings and spans are passed on
        // without counting.
        if (n.isInstanceOf[IRNode]) count += 1
        super.walkUnit(n)
      }
    }.walkUnit(node)
    (ns.reverse, count)
  }

  /** Builds a root with apply, matches it with unapply, renames ids at every depth and counts nodes. */
  @Test def buildMatchWalkRoot(): Unit = {
    val root = SIRRoot(info,
      List(SIRFunDecl(info, SIRFunctional(true, uid("f"), List(uid("p")), Nil, Nil, Nil, List(SIRReturn(info, Some(uid("p"))))))),
      List(SIRVarStmt(info, uid("v"), false)),
      List(SIRIf(info, SIRBin(info, uid("a"), SIROp("<", 3), SIRNumber(info, "1", 1.0)), SIRExprStmt(info, uid("v"), uid("a"), true), None)))
    root match {
      case SIRRoot(i, List(SIRFunDecl(_, SIRFunctional(true, SIRUserId(_, "f", "f1", false, false), List(_), Nil, Nil, Nil, List(SIRReturn(_, Some(_)))))),
        List(SIRVarStmt(_, _, false)), List(SIRIf(_, SIRBin(_, _, SIROp("<", 3), SIRNumber(_, "1", n)), SIRExprStmt(_, _, _, true), None))) =>
        assertSame(info, i); assertEquals(1.0, n.doubleValue, 0)
    }
    val out = Rename(root).asInstanceOf[IRRoot]
    assertNotSame(root, out)
    // walk builds a new info but passes the span through as the same instance.
    assertNotSame(info, out.getInfo)
    assertSame(span, out.getInfo.getSpan)
    // Seven ids in field order: f and the parameter p, p in the return, v in the var statement, a
    // in the comparison, then v and a in the expression statement.
    assertEquals((List("F", "P", "P", "V", "A", "V", "A"), 32), names(out))
    assertEquals(List("f", "p", "p", "v", "a", "v", "a"), names(root)._1)
  }

  /** Option and List fields keep their shape: None stays in place, Some contents are walked and visited in field order. */
  @Test def optionsAndListsKeepShape(): Unit = {
    val tr = SIRTry(info, SIRSeq(info, List(SIRThrow(info, uid("e")), SIRReturn(info, None))), Some(uid("x")),
      Some(SIRExprStmt(info, uid("c"), uid("d"), false)), Some(SIRReturn(info, Some(uid("f")))))
    Rename.walk(tr) match {
      case SIRTry(_, SIRSeq(_, List(SIRThrow(_, SIRUserId(_, "E", _, _, _)), SIRReturn(_, None))), Some(SIRUserId(_, "X", _, _, _)),
        Some(SIRExprStmt(_, SIRUserId(_, "C", _, _, _), SIRUserId(_, "D", _, _, _), false)), Some(SIRReturn(_, Some(SIRUserId(_, "F", _, _, _))))) =>
    }
    assertEquals(List("e", "x", "c", "d", "f"), names(tr)._1)
    // None entries keep their positions; only the Some is walked.
    Rename.walk(SIRArgs(info, uid("args"), List(None, Some(uid("b")), None))) match {
      case SIRArgs(_, SIRUserId(_, "ARGS", _, _, _), List(None, Some(SIRUserId(_, "B", _, _, _)), None)) =>
    }
    // A null field stays null in the rebuilt node.
    Rename.walk(SIRExprStmt(info, uid("y"), null, false)) match { case SIRExprStmt(_, SIRUserId(_, "Y", _, _, _), null, false) => }
  }

  /** Abstract extractors match every subclass; a walker case for IRUserId leaves IRTmpId alone. */
  @Test def abstractExtractorsMatchSubclasses(): Unit = {
    val tmp = SIRTmpId(info, "t", "t1", true)
    val load = Rename.walk(SIRLoad(info, tmp, uid("u"))).asInstanceOf[IRLoad]
    assertEquals((List("t", "U"), 6), names(load))
    // The tmp id matches no case in Rename, so it is rebuilt unchanged.
    load.getObj match { case SIRTmpId(_, "t", "t1", true) => }
    // The abstract SIRAssign extractor binds the info and the assigned id of an IRArgs.
    SIRArgs(info, uid("a"), Nil) match { case SIRAssign(i, SIRUserId(_, "a", _, _, _)) => assertSame(info, i) }
    SIRNumber(info, "2", 2.0) match { case SIRExpr(i) => assertSame(info, i) }
    SIRNoOp(info, "n") match { case SIRAbstractNode(i) => assertSame(info, i) }
  }
}

/*
 * Tests Walker on AST nodes. walk rebuilds a tree with an override applied at every depth,
 * walkUnit visits every node in field order, and SS nodes keep their extra span through walk.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import org.junit.Test
import org.junit.Assert._
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.Span

class WalkerTest {
  private val span = new Span("t.js", 1, 1, 1, 5)
  private val info = SASTSpanInfo(span, None)
  private def id(text: String) = SId(info, text, None, false)
  private def ref(text: String) = SVarRef(info, id(text))

  /** Renames every Id, whatever its depth. */
  private object Rename extends Walker {
    override def walk(node: Any): Any = node match {
      // Only Id nodes change; super.walk rebuilds everything else from walked children.
      case SId(i, text, u, w) => SId(i, text.toUpperCase, u, w)
      case _ => super.walk(node)
    }
  }

  /** walk rebuilds the whole tree, applying the override at every depth. */
  @Test def walkRewritesAtEveryDepth(): Unit = {
    val ftn = SFunctional(Nil, List(SVarDecl(info, id("v"), Some(ref("a")), false)),
      SSourceElements(info, List(SReturn(info, Some(SInfixOpApp(info, ref("b"), SOp(info, "+"), ref("c"))))), false), id("f"), List(id("p")))
    val prog = SProgram(info, STopLevel(List(SFunDecl(info, ftn, false)), Nil,
      List(SSourceElements(info, List(SExprStmt(info, SFunApp(info, ref("f"), List(ref("d"))), false)), false))))
    val out = Rename.walk(prog).asInstanceOf[Program]
    assertNotSame(prog, out)
    var names = List[String]()
    new Walker {
      override def walkUnit(node: Any): Unit = node match {
        // There is no super call, so an Id's children are not visited; only its text is collected.
        case SId(_, text, _, _) => names ::= text
        case _ => super.walkUnit(node)
      }
    }.walkUnit(out)
    // The order follows field order: the var decl's v and a, the return's b and c, the function's
    // name f and parameter p, then the call's f and d.
    assertEquals(List("V", "A", "B", "C", "F", "P", "F", "D"), names.reverse)
    assertEquals("x", id("x").getText)
  }

  /** walkUnit visits every node: spans inside infos, options, lists and fields in order. */
  @Test def walkUnitVisitsEveryNode(): Unit = {
    val seen = scala.collection.mutable.ListBuffer[String]()
    val visitor = new Walker {
      override def walkUnit(node: Any): Unit = {
        node match {
          // Each info node follows its owner because the info is the owner's first field; spans
          // are not Nodes and are not logged.
          case n: Node => seen += n.getClass.getSimpleName
          case _ =>
        }
        super.walkUnit(node)
      }
    }
    visitor.walkUnit(STry(info, List(SThrow(info, ref("e"))), Some(SCatch(info, id("x"), Nil)), Some(List(SEmptyStmt(info)))))
    assertEquals(List("Try", "ASTSpanInfo", "Throw", "ASTSpanInfo", "VarRef", "ASTSpanInfo", "Id", "ASTSpanInfo",
      "Catch", "ASTSpanInfo", "Id", "ASTSpanInfo", "EmptyStmt", "ASTSpanInfo"), seen.toList)
  }

  /** An SS node comes back from walk as an SS node with its extra span. */
  @Test def walkKeepsSSNodes(): Unit = {
    val finSpan = new Span("t.js", 3, 1, 3, 9)
    // A try with no catch and a finally of Some(Nil); finSpan must survive the rebuild.
    val out = Rename.walk(STrySS(info, List(SExprStmt(info, ref("x"), false)), None, Some(Nil), finSpan))
    out match {
      case STrySS(_, List(SExprStmt(_, SVarRef(_, SId(_, "X", _, _)), _)), None, Some(Nil), s) => assertEquals(finSpan, s)
    }
    // The modifier objects pass through walk unchanged.
    val mods = Rename.walk(SAmbMemDecl(info, List(SPublicMod, SStaticMod), SPropId(info, id("m")), Some(SAnyT(info))))
    mods match { case SAmbMemDecl(_, List(SPublicMod, SStaticMod), SPropId(_, SId(_, "M", _, _)), Some(SAnyT(_))) => }
  }
}

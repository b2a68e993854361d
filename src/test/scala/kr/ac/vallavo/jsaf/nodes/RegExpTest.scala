/*
 * Tests the regexp node classes along three paths. The first is a visitor whose value method
 * dispatches to the for-method of the node's class. The second is structural equals and hashCode
 * on the two bracket-class types. The third is walk, which reports each node and field to a
 * TreeWalker. The Recorder logs every callback so whole sequences can be compared, and its two
 * flags show how the walker's return values prune the walk.
 */
package kr.ac.vallavo.jsaf.nodes

import kr.ac.vallavo.jsaf.nodes_util.Span
import org.junit.Test
import org.junit.Assert._
import scala.collection.mutable.ListBuffer

/** Regexp nodes: visitor dispatch, equality of bracket classes, and tree walking. */
class RegExpTest {
  /**
   * Spans differ only in their end column, so info(9) gives a node info unequal to info(); the
   * inequality checks rely on this.
   */
  def info(endCol: Int = 5) = new RegExpNodeInfo(new Span("re.js", 1, 1, 1, endCol))

  /**
   * Every for-method returns the bare class name, so a test can tell which method value chose.
   */
  val names = new RegExpAbstractNodeVisitorLambda[String] {
    def forRegExpPattern(t: RegExpPattern) = "Pattern"
    def forRegExpBaseDisjunction(t: RegExpBaseDisjunction) = "BaseDisjunction"
    def forRegExpConsDisjunction(t: RegExpConsDisjunction) = "ConsDisjunction"
    def forRegExpEmptyAlternative(t: RegExpEmptyAlternative) = "EmptyAlternative"
    def forRegExpConsAlternative(t: RegExpConsAlternative) = "ConsAlternative"
    def forRegExpAssertionCaret(t: RegExpAssertionCaret) = "AssertionCaret"
    def forRegExpAssertionDollar(t: RegExpAssertionDollar) = "AssertionDollar"
    def forRegExpAssertionLowerCaseB(t: RegExpAssertionLowerCaseB) = "AssertionLowerCaseB"
    def forRegExpAssertionUpperCaseB(t: RegExpAssertionUpperCaseB) = "AssertionUpperCaseB"
    def forRegExpAssertionEqual(t: RegExpAssertionEqual) = "AssertionEqual"
    def forRegExpAssertionExcla(t: RegExpAssertionExcla) = "AssertionExcla"
    def forRegExpPatternChar(t: RegExpPatternChar) = "PatternChar"
    def forRegExpDot(t: RegExpDot) = "Dot"
    def forRegExpDecimalEscape(t: RegExpDecimalEscape) = "DecimalEscape"
    def forRegExpControlEscape(t: RegExpControlEscape) = "ControlEscape"
    def forRegExpControlLetter(t: RegExpControlLetter) = "ControlLetter"
    def forRegExpHexEscapeSequence(t: RegExpHexEscapeSequence) = "HexEscapeSequence"
    def forRegExpUnicodeEscapeSequence(t: RegExpUnicodeEscapeSequence) = "UnicodeEscapeSequence"
    def forRegExpIdentityEscape(t: RegExpIdentityEscape) = "IdentityEscape"
    def forRegExpCharacterClassEscape(t: RegExpCharacterClassEscape) = "CharacterClassEscape"
    def forRegExpCharacterClassInclusion(t: RegExpCharacterClassInclusion) = "CharacterClassInclusion"
    def forRegExpCharacterClassExclusion(t: RegExpCharacterClassExclusion) = "CharacterClassExclusion"
    def forRegExpEmptyClassRanges(t: RegExpEmptyClassRanges) = "EmptyClassRanges"
    def forRegExpNonemptyClassRangesAtom(t: RegExpNonemptyClassRangesAtom) = "NonemptyClassRangesAtom"
    def forRegExpNonemptyClassRangesAtoms(t: RegExpNonemptyClassRangesAtoms) = "NonemptyClassRangesAtoms"
    def forRegExpNonemptyClassRangesDash(t: RegExpNonemptyClassRangesDash) = "NonemptyClassRangesDash"
    def forRegExpClassAtomDash(t: RegExpClassAtomDash) = "ClassAtomDash"
    def forRegExpClassAtomNoDashCharacter(t: RegExpClassAtomNoDashCharacter) = "ClassAtomNoDashCharacter"
    def forRegExpClassDecimalEscape(t: RegExpClassDecimalEscape) = "ClassDecimalEscape"
    def forRegExpClassEscapeB(t: RegExpClassEscapeB) = "ClassEscapeB"
    def forRegExpClassCharacterEscape(t: RegExpClassCharacterEscape) = "ClassCharacterEscape"
    def forRegExpClassCharacterClassEscape(t: RegExpClassCharacterClassEscape) = "ClassCharacterClassEscape"
    def forRegExpParen(t: RegExpParen) = "Paren"
    def forRegExpParenOpt(t: RegExpParenOpt) = "ParenOpt"
    def forRegExpAtomQuantifier(t: RegExpAtomQuantifier) = "AtomQuantifier"
    def forRegExpQuantifier(t: RegExpQuantifier) = "Quantifier"
    def forRegExpQuantifierStar(t: RegExpQuantifierStar) = "QuantifierStar"
    def forRegExpQuantifierPlus(t: RegExpQuantifierPlus) = "QuantifierPlus"
    def forRegExpQuantifierQuest(t: RegExpQuantifierQuest) = "QuantifierQuest"
    def forRegExpQuantifierNumber(t: RegExpQuantifierNumber) = "QuantifierNumber"
  }

  /** value(node) returns what the for-method of the node's own class returns. */
  @Test def valueDispatchesToOwnForMethod(): Unit = {
    val i = info()
    val cases = Seq[(RegExpAbstractNode, String)](
      new RegExpPattern(i) -> "Pattern", new RegExpEmptyAlternative(i) -> "EmptyAlternative",
      new RegExpAssertionCaret(i) -> "AssertionCaret", new RegExpDot(i) -> "Dot",
      new RegExpIdentityEscape(i) -> "IdentityEscape", new RegExpEmptyClassRanges(i) -> "EmptyClassRanges",
      new RegExpQuantifierStar(i) -> "QuantifierStar", new RegExpClassAtomDash(i) -> "ClassAtomDash",
      new RegExpCharacterClassInclusion(i, new RegExpEmptyClassRanges(i)) -> "CharacterClassInclusion",
      new RegExpCharacterClassExclusion(i, new RegExpEmptyClassRanges(i)) -> "CharacterClassExclusion")
    // Each node must map to its own name; any other for-method would return a different string.
    for ((node, name) <- cases) assertEquals(name, names.value(node))
  }

  /** Bracket classes are equal exactly when type, info and ranges are; hashCode agrees. */
  @Test def classEqualityAndHash(): Unit = {
    // Both classes take the same arguments, so each check below runs once per class.
    val makers = Seq[(RegExpNodeInfo, RegExpClassRanges) => RegExpCharacterClass](
      new RegExpCharacterClassInclusion(_, _), new RegExpCharacterClassExclusion(_, _))
    for (mk <- makers) {
      // a and b share no instances, so equality here must compare contents, not identity.
      val a = mk(info(), new RegExpEmptyClassRanges(info()))
      val b = mk(info(), new RegExpEmptyClassRanges(info()))
      assertEquals(a, b)
      assertEquals(a.hashCode, b.hashCode)
      // Differs from a only in the kind of ranges.
      assertNotEquals(a, mk(info(), new RegExpNonemptyClassRangesAtom(info())))
      // Differs from a only in the span of the ranges.
      assertNotEquals(a, mk(info(), new RegExpEmptyClassRanges(info(9))))
      assertNotEquals(a, mk(info(9), new RegExpEmptyClassRanges(info())))
      assertFalse(a.equals(null))
      // The constructor refuses a null ranges argument. The AssertionError from fail is not caught
      // here, so an accepted null fails the test.
      try { mk(info(), null); fail("null ranges accepted") }
      catch { case _: IllegalArgumentException => }
    }
    val r = new RegExpEmptyClassRanges(info())
    // These share the same info and the same ranges instance but differ in class. The check runs
    // in both orders, so neither equals may accept the other type.
    assertNotEquals(new RegExpCharacterClassInclusion(info(), r), new RegExpCharacterClassExclusion(info(), r))
    assertNotEquals(new RegExpCharacterClassExclusion(info(), r), new RegExpCharacterClassInclusion(info(), r))
  }

  /**
   * visitNode's result decides whether a node's fields are walked, and visitNodeField's result
   * decides whether that field's value is walked. f is the field count: 2 for a bracket class, and
   * 1 for an info or empty ranges.
   */
  class Recorder(skipField: String = "", enter: Boolean = true) extends TreeWalker {
    val log = ListBuffer[Any]()
    def visitNode(n: Any, t: String, f: Int) = { log += (("node", t, f)); enter }
    def visitNodeField(name: String, v: Any) = { log += (("field", name, v)); name != skipField }
    def endNodeField(name: String, v: Any): Unit = log += (("endField", name, v))
    def endNode(n: Any, t: String, f: Int): Unit = log += (("end", t, f))
  }

  /** walk reports node, each field with its own walk, and the end, in order; refusals prune. */
  @Test def walkOrderAndPruning(): Unit = {
    val (i, ri) = (info(), info(3))
    val r = new RegExpEmptyClassRanges(ri)
    // An info field logs its field start, then the info node with its one span field. The span is
    // reported as a field but never entered as a node. The ends follow in reverse order.
    def infoWalk(x: RegExpNodeInfo) = Seq(("field", "info", x), ("node", "RegExpNodeInfo", 1),
      ("field", "span", x.getSpan), ("endField", "span", x.getSpan), ("end", "RegExpNodeInfo", 1), ("endField", "info", x))
    // The ranges field nests its own info walk between its node and end callbacks.
    val rangesWalk = Seq(("field", "r", r), ("node", "RegExpEmptyClassRanges", 1)) ++ infoWalk(ri) ++
      Seq(("end", "RegExpEmptyClassRanges", 1), ("endField", "r", r))
    for ((walk, t) <- Seq[(TreeWalker => Unit, String)](
        (new RegExpCharacterClassInclusion(i, r).walk _, "RegExpCharacterClassInclusion"),
        (new RegExpCharacterClassExclusion(i, r).walk _, "RegExpCharacterClassExclusion"))) {
      val all = new Recorder(); walk(all)
      assertEquals(Seq(("node", t, 2)) ++ infoWalk(i) ++ rangesWalk :+ (("end", t, 2)), all.log)
      val declined = new Recorder(enter = false); walk(declined)
      // With enter false only the first visitNode call is logged: no fields and no endNode.
      assertEquals(Seq(("node", t, 2)), declined.log)
      val noR = new Recorder(skipField = "r"); walk(noR)
      // Skipping r still logs its visitNodeField call, but the value is not walked and no
      // endNodeField follows; endNode still closes the node.
      assertEquals(Seq(("node", t, 2)) ++ infoWalk(i) ++ Seq(("field", "r", r), ("end", t, 2)), noR.log)
    }
  }
}

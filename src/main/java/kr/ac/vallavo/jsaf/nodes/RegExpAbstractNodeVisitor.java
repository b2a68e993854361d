/*
 * Declares one case per concrete regexp node type, 40 in all; each node's accept calls the case
 * for its own class with itself and returns the case's result, so an implementation picks its
 * behaviour by node type without casts or instanceof checks. RetType is chosen per visitor and
 * shared by every case.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * Visitor over all concrete regexp nodes, one case per node type.
 */
public interface RegExpAbstractNodeVisitor<RetType> {
    /**
     * accept dispatches only on the node it is called on, so a visitor that wants to reach other
     * nodes must call accept on them itself; none of the shown accept methods recurses.
     */
    RetType forRegExpPattern(RegExpPattern that);
    RetType forRegExpBaseDisjunction(RegExpBaseDisjunction that);
    RetType forRegExpConsDisjunction(RegExpConsDisjunction that);
    RetType forRegExpEmptyAlternative(RegExpEmptyAlternative that);
    RetType forRegExpConsAlternative(RegExpConsAlternative that);
    RetType forRegExpAssertionCaret(RegExpAssertionCaret that);
    RetType forRegExpAssertionDollar(RegExpAssertionDollar that);
    RetType forRegExpAssertionLowerCaseB(RegExpAssertionLowerCaseB that);
    RetType forRegExpAssertionUpperCaseB(RegExpAssertionUpperCaseB that);
    RetType forRegExpAssertionEqual(RegExpAssertionEqual that);
    RetType forRegExpAssertionExcla(RegExpAssertionExcla that);
    RetType forRegExpPatternChar(RegExpPatternChar that);
    RetType forRegExpDot(RegExpDot that);
    RetType forRegExpDecimalEscape(RegExpDecimalEscape that);
    RetType forRegExpControlEscape(RegExpControlEscape that);
    RetType forRegExpControlLetter(RegExpControlLetter that);
    RetType forRegExpHexEscapeSequence(RegExpHexEscapeSequence that);
    RetType forRegExpUnicodeEscapeSequence(RegExpUnicodeEscapeSequence that);
    RetType forRegExpIdentityEscape(RegExpIdentityEscape that);
    RetType forRegExpCharacterClassEscape(RegExpCharacterClassEscape that);
    /**
     * These two match RegExpAbstractNodeVisitor_void in name and parameter type but not in return
     * type, so one class cannot implement both interfaces.
     */
    RetType forRegExpCharacterClassInclusion(RegExpCharacterClassInclusion that);
    RetType forRegExpCharacterClassExclusion(RegExpCharacterClassExclusion that);
    RetType forRegExpEmptyClassRanges(RegExpEmptyClassRanges that);
    RetType forRegExpNonemptyClassRangesAtom(RegExpNonemptyClassRangesAtom that);
    RetType forRegExpNonemptyClassRangesAtoms(RegExpNonemptyClassRangesAtoms that);
    RetType forRegExpNonemptyClassRangesDash(RegExpNonemptyClassRangesDash that);
    RetType forRegExpClassAtomDash(RegExpClassAtomDash that);
    RetType forRegExpClassAtomNoDashCharacter(RegExpClassAtomNoDashCharacter that);
    RetType forRegExpClassDecimalEscape(RegExpClassDecimalEscape that);
    RetType forRegExpClassEscapeB(RegExpClassEscapeB that);
    RetType forRegExpClassCharacterEscape(RegExpClassCharacterEscape that);
    RetType forRegExpClassCharacterClassEscape(RegExpClassCharacterClassEscape that);
    RetType forRegExpParen(RegExpParen that);
    RetType forRegExpParenOpt(RegExpParenOpt that);
    RetType forRegExpAtomQuantifier(RegExpAtomQuantifier that);
    /**
     * RegExpQuantifier has a case of its own beside the star, plus, question and number cases, so
     * a visitor must handle it as a separate type.
     */
    RetType forRegExpQuantifier(RegExpQuantifier that);
    RetType forRegExpQuantifierStar(RegExpQuantifierStar that);
    RetType forRegExpQuantifierPlus(RegExpQuantifierPlus that);
    RetType forRegExpQuantifierQuest(RegExpQuantifierQuest that);
    RetType forRegExpQuantifierNumber(RegExpQuantifierNumber that);
}

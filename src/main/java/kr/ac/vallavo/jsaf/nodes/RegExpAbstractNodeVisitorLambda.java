/*
 * Turns a visitor over the regular-expression node classes into a one-argument function, so a tree
 * node can be passed wherever the plt Lambda interface is expected. value hands the node to its
 * own accept method, which calls back the for method declared here for that node's concrete class,
 * and that call's result becomes the function's result. All for methods are abstract, so a
 * concrete subclass must handle every node kind listed; the class itself keeps no fields between
 * calls.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.lambda.Lambda;

public abstract class RegExpAbstractNodeVisitorLambda <RetType>
    implements Lambda<RegExpAbstractNode, RetType>, RegExpAbstractNodeVisitor<RetType> {
    /**
     * Double dispatch: the node's accept method, not this class, picks which for method runs, so
     * for a RegExpCharacterClassExclusion the call ends in forRegExpCharacterClassExclusion with
     * that same object. A null node fails with a NullPointerException before any visitor method
     * runs.
     */
    public RetType value(RegExpAbstractNode that) { return that.accept(this); }
    /**
     * Each case receives the node already typed as its concrete class, so no cast is needed inside
     * an implementation.
     */
    public abstract RetType forRegExpPattern(RegExpPattern that);
    public abstract RetType forRegExpBaseDisjunction(RegExpBaseDisjunction that);
    public abstract RetType forRegExpConsDisjunction(RegExpConsDisjunction that);
    public abstract RetType forRegExpEmptyAlternative(RegExpEmptyAlternative that);
    public abstract RetType forRegExpConsAlternative(RegExpConsAlternative that);
    public abstract RetType forRegExpAssertionCaret(RegExpAssertionCaret that);
    public abstract RetType forRegExpAssertionDollar(RegExpAssertionDollar that);
    public abstract RetType forRegExpAssertionLowerCaseB(RegExpAssertionLowerCaseB that);
    public abstract RetType forRegExpAssertionUpperCaseB(RegExpAssertionUpperCaseB that);
    public abstract RetType forRegExpAssertionEqual(RegExpAssertionEqual that);
    public abstract RetType forRegExpAssertionExcla(RegExpAssertionExcla that);
    public abstract RetType forRegExpPatternChar(RegExpPatternChar that);
    public abstract RetType forRegExpDot(RegExpDot that);
    public abstract RetType forRegExpDecimalEscape(RegExpDecimalEscape that);
    public abstract RetType forRegExpControlEscape(RegExpControlEscape that);
    public abstract RetType forRegExpControlLetter(RegExpControlLetter that);
    public abstract RetType forRegExpHexEscapeSequence(RegExpHexEscapeSequence that);
    public abstract RetType forRegExpUnicodeEscapeSequence(RegExpUnicodeEscapeSequence that);
    public abstract RetType forRegExpIdentityEscape(RegExpIdentityEscape that);
    public abstract RetType forRegExpCharacterClassEscape(RegExpCharacterClassEscape that);
    /**
     * Inclusion and exclusion carry the same ranges field and are told apart only by which of
     * these two cases is called.
     */
    public abstract RetType forRegExpCharacterClassInclusion(RegExpCharacterClassInclusion that);
    public abstract RetType forRegExpCharacterClassExclusion(RegExpCharacterClassExclusion that);
    public abstract RetType forRegExpEmptyClassRanges(RegExpEmptyClassRanges that);
    public abstract RetType forRegExpNonemptyClassRangesAtom(RegExpNonemptyClassRangesAtom that);
    public abstract RetType forRegExpNonemptyClassRangesAtoms(RegExpNonemptyClassRangesAtoms that);
    public abstract RetType forRegExpNonemptyClassRangesDash(RegExpNonemptyClassRangesDash that);
    public abstract RetType forRegExpClassAtomDash(RegExpClassAtomDash that);
    public abstract RetType forRegExpClassAtomNoDashCharacter(RegExpClassAtomNoDashCharacter that);
    public abstract RetType forRegExpClassDecimalEscape(RegExpClassDecimalEscape that);
    public abstract RetType forRegExpClassEscapeB(RegExpClassEscapeB that);
    public abstract RetType forRegExpClassCharacterEscape(RegExpClassCharacterEscape that);
    public abstract RetType forRegExpClassCharacterClassEscape(RegExpClassCharacterClassEscape that);
    public abstract RetType forRegExpParen(RegExpParen that);
    public abstract RetType forRegExpParenOpt(RegExpParenOpt that);
    public abstract RetType forRegExpAtomQuantifier(RegExpAtomQuantifier that);
    public abstract RetType forRegExpQuantifier(RegExpQuantifier that);
    public abstract RetType forRegExpQuantifierStar(RegExpQuantifierStar that);
    public abstract RetType forRegExpQuantifierPlus(RegExpQuantifierPlus that);
    public abstract RetType forRegExpQuantifierQuest(RegExpQuantifierQuest that);
    public abstract RetType forRegExpQuantifierNumber(RegExpQuantifierNumber that);
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * Visitor with no result, for the bracket class nodes.
 */
public interface RegExpAbstractNodeVisitor_void {
    void forRegExpCharacterClassInclusion(RegExpCharacterClassInclusion that);
    void forRegExpCharacterClassExclusion(RegExpCharacterClassExclusion that);
}

/*
 * Term node for an atom followed by a quantifier; it stores only source info and dispatches to
 * forRegExpAtomQuantifier.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * An atom followed by a quantifier.
 */
public class RegExpAtomQuantifier extends RegExpTerm {
    public RegExpAtomQuantifier(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAtomQuantifier(this);
    }
    public int generateHashCode() {
        // With class hash 20 and info hash 5 the result is 17.
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Leaf node for the start assertion ^; it carries only source info and dispatches to the visitor's
 * caret case.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The start assertion ^.
 */
public class RegExpAssertionCaret extends RegExpAssertion {
    public RegExpAssertionCaret(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAssertionCaret(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // XOR with the class hash separates node kinds; for example 12 ^ 10 = 6.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Node for the lookahead assertion (?=...), holding only source info; visitors reach it through
 * forRegExpAssertionEqual.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The lookahead assertion (?=...).
 */
public class RegExpAssertionEqual extends RegExpAssertion {
    public RegExpAssertionEqual(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAssertionEqual(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // Nodes of this one class differ in hash only through their info, since they all share the
        // class hash.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Node for the negative lookahead (?!...), holding just source info and dispatching to
 * forRegExpAssertionExcla.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The negative lookahead assertion (?!...).
 */
public class RegExpAssertionExcla extends RegExpAssertion {
    public RegExpAssertionExcla(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAssertionExcla(this);
    }
    /**
     * RegExpAbstractNode.hashCode delegates here, so this value is the node's hash in hash-based
     * collections.
     */
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

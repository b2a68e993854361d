/*
 * Leaf node for the end assertion $, carrying only its source info; its hash is the class hash XOR
 * the info hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The end assertion $.
 */
public class RegExpAssertionDollar extends RegExpAssertion {
    public RegExpAssertionDollar(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAssertionDollar(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // With class hash 12 and info hash 10, the code is 6.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

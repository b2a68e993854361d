/*
 * Node for the word boundary assertion, with source info as its only state; accept hands it to
 * forRegExpAssertionLowerCaseB.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The word boundary assertion.
 */
public class RegExpAssertionLowerCaseB extends RegExpAssertion {
    public RegExpAssertionLowerCaseB(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAssertionLowerCaseB(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // A caret node and this node with equal info still hash differently whenever their two
        // class hashes differ.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

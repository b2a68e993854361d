/*
 * Node for the non-word-boundary assertion, storing only source info.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The non-word-boundary assertion.
 */
public class RegExpAssertionUpperCaseB extends RegExpAssertion {
    public RegExpAssertionUpperCaseB(RegExpNodeInfo in_info) {
        super(in_info);
    }
    /**
     * Overload choice depends on the static type of this, so each subclass must override accept to
     * reach its own case.
     */
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpAssertionUpperCaseB(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Alternative node for one or more terms, the counterpart of RegExpEmptyAlternative; it stores
 * only source info.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * An alternative of one or more terms.
 */
public class RegExpConsAlternative extends RegExpAlternative {
    public RegExpConsAlternative(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        // Visitors tell non-empty alternatives from empty ones by this case alone.
        return visitor.forRegExpConsAlternative(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

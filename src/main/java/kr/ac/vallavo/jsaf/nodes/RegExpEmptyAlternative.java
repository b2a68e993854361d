/*
 * Alternative node with no terms, holding only source info; the non-empty case is
 * RegExpConsAlternative with its own visitor method.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * An alternative with no terms.
 */
public class RegExpEmptyAlternative extends RegExpAlternative {
    public RegExpEmptyAlternative(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpEmptyAlternative(this);
    }
    /**
     * Serves as hashCode via RegExpAbstractNode.
     */
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

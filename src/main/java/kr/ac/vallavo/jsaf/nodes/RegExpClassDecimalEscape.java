/*
 * Node for a decimal escape inside a bracket class, separate from RegExpDecimalEscape outside
 * brackets; only source info is stored.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A decimal escape inside a bracket class.
 */
public class RegExpClassDecimalEscape extends RegExpAbstractNode {
    public RegExpClassDecimalEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpClassDecimalEscape(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // Info hash 6 with class hash 3 gives 5.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

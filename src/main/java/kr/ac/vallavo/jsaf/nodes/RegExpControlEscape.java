/*
 * Character escape node for a control escape such as a newline escape, storing only source info;
 * visitors reach it through forRegExpControlEscape.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A control escape, such as a newline escape.
 */
public class RegExpControlEscape extends RegExpCharacterEscape {
    public RegExpControlEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpControlEscape(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // Example: 12 ^ 4 = 8.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

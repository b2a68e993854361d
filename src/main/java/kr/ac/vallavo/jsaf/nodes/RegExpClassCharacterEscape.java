/*
 * Node for a character escape inside a bracket class, with source info as its only state and
 * forRegExpClassCharacterEscape as its visitor case.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A character escape inside a bracket class.
 */
public class RegExpClassCharacterEscape extends RegExpAbstractNode {
    public RegExpClassCharacterEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpClassCharacterEscape(this);
    }
    public int generateHashCode() {
        // Mixes in the class hash first.
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

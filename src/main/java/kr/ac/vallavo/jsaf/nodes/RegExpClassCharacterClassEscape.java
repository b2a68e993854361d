/*
 * Node for a class escape written inside brackets, distinct from RegExpCharacterClassEscape
 * outside them; it stores only source info.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A class escape inside a bracket class.
 */
public class RegExpClassCharacterClassEscape extends RegExpAbstractNode {
    public RegExpClassCharacterClassEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpClassCharacterClassEscape(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // Class hash 9 XOR info hash 12 gives 5.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

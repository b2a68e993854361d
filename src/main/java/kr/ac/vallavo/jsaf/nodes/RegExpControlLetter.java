/*
 * Character escape node for a control letter escape, with only source info; accept calls
 * forRegExpControlLetter and returns its result.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A control letter escape.
 */
public class RegExpControlLetter extends RegExpCharacterEscape {
    public RegExpControlLetter(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpControlLetter(this);
    }
    public int generateHashCode() {
        // Starts from the class hash so node kinds hash apart.
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

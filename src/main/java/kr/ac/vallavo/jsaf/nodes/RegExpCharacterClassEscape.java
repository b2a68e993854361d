/*
 * Atom escape node for a character class escape outside brackets; the bracketed form is the
 * separate RegExpClassCharacterClassEscape, with its own visitor case.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A character class escape, such as the digit escape.
 */
public class RegExpCharacterClassEscape extends RegExpAtomEscape {
    public RegExpCharacterClassEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpCharacterClassEscape(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // Example: 7 ^ 3 = 4.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

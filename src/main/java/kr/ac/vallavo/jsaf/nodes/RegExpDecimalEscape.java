/*
 * Atom escape node for a back reference, keeping only source info; the bracketed decimal escape is
 * RegExpClassDecimalEscape.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A back reference escape.
 */
public class RegExpDecimalEscape extends RegExpAtomEscape {
    public RegExpDecimalEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpDecimalEscape(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // With class hash 10 and info hash 3, the code is 9.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Atom node for the any-character dot, holding only source info and dispatching to forRegExpDot.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The any-character atom.
 */
public class RegExpDot extends RegExpAtom {
    public RegExpDot(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpDot(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        // For class hash 6 and info hash 1 this is 7.
        return code;
    }
}

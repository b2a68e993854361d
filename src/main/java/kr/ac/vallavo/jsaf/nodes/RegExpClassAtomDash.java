/*
 * Node for a dash used as a class atom, storing only source info; accept sends it to
 * forRegExpClassAtomDash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The dash class atom.
 */
public class RegExpClassAtomDash extends RegExpAbstractNode {
    public RegExpClassAtomDash(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpClassAtomDash(this);
    }
    public int generateHashCode() {
        // Seeds the code with the class hash so node kinds hash apart.
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

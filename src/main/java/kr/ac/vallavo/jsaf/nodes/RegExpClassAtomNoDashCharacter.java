/*
 * Node for a class atom other than a dash, keeping only source info; its hash is the class hash
 * XOR the info hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A class atom that is not a dash.
 */
public class RegExpClassAtomNoDashCharacter extends RegExpAbstractNode {
    public RegExpClassAtomNoDashCharacter(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        // Visitors reach this node only through forRegExpClassAtomNoDashCharacter.
        return visitor.forRegExpClassAtomNoDashCharacter(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

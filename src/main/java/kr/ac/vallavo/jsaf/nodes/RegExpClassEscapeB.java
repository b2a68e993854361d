/*
 * Node for the backspace escape inside a bracket class, holding only source info and dispatching
 * to forRegExpClassEscapeB.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The backspace escape inside a bracket class.
 */
public class RegExpClassEscapeB extends RegExpAbstractNode {
    public RegExpClassEscapeB(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpClassEscapeB(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // Same info in another node class: the hashes differ when the class hashes do.
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Regexp node holding only its info. accept dispatches to forRegExpQuantifier, and
 * generateHashCode XORs this class's hash with the hash of its info.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A quantifier, greedy or not.
 */
public class RegExpQuantifier extends RegExpAbstractNode {
    public RegExpQuantifier(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpQuantifier(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

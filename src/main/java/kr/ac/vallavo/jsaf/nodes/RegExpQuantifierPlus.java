/*
 * Regexp node holding only its info. accept dispatches to forRegExpQuantifierPlus, and
 * generateHashCode combines the class hash and the info hash by XOR.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The quantifier +.
 */
public class RegExpQuantifierPlus extends RegExpAbstractNode {
    public RegExpQuantifierPlus(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpQuantifierPlus(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

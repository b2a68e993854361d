/*
 * Regexp node holding only its info. accept dispatches to forRegExpQuantifierStar, and
 * generateHashCode combines the class hash and the info hash by XOR.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The quantifier *.
 */
public class RegExpQuantifierStar extends RegExpAbstractNode {
    public RegExpQuantifierStar(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpQuantifierStar(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Regexp node with no state beyond its info. accept dispatches to forRegExpQuantifierNumber, and
 * generateHashCode XORs the class hash with the info hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A counted quantifier {n,m}.
 */
public class RegExpQuantifierNumber extends RegExpAbstractNode {
    public RegExpQuantifierNumber(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpQuantifierNumber(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

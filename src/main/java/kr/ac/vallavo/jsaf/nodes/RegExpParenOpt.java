/*
 * Regexp atom node holding only its info. accept dispatches to forRegExpParenOpt, and
 * generateHashCode XORs the class hash with the info hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A non-capturing group.
 */
public class RegExpParenOpt extends RegExpAtom {
    public RegExpParenOpt(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpParenOpt(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Regexp atom node whose only state is its info. accept dispatches to forRegExpParen, and the hash
 * XORs this class's hash with the info's hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A capturing group.
 */
public class RegExpParen extends RegExpAtom {
    public RegExpParen(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpParen(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

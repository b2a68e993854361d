/*
 * Regexp node with no state beyond its info. accept dispatches to forRegExpQuantifierQuest, and
 * generateHashCode XORs this class's hash with its info's hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The quantifier ?.
 */
public class RegExpQuantifierQuest extends RegExpAbstractNode {
    public RegExpQuantifierQuest(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpQuantifierQuest(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Regexp node holding only its info. accept dispatches to forRegExpPattern, and generateHashCode
 * combines the class hash and the info hash by XOR.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A whole regexp pattern.
 */
public class RegExpPattern extends RegExpAbstractNode {
    public RegExpPattern(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpPattern(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

/*
 * Disjunction node for several alternatives, the counterpart of RegExpBaseDisjunction; it stores
 * only source info and hashes as class hash XOR info hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A disjunction of several alternatives.
 */
public class RegExpConsDisjunction extends RegExpAbstractNode {
    public RegExpConsDisjunction(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpConsDisjunction(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        // For example 15 ^ 1 = 14.
        return code;
    }
}

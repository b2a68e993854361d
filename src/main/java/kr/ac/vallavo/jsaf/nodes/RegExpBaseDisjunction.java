/*
 * Disjunction node for a single alternative, holding only source info; visitors tell it apart from
 * the several-alternative case by their separate methods.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A disjunction of a single alternative.
 */
public class RegExpBaseDisjunction extends RegExpAbstractNode {
    public RegExpBaseDisjunction(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpBaseDisjunction(this);
    }
    /**
     * Serves as the node's hashCode through the base class.
     */
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

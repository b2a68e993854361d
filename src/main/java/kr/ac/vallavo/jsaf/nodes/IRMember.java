package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRMember; its subclasses share its fields.
 */
public abstract class IRMember extends IRAbstractNode {
    public IRMember(IRSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRPVal; its subclasses share its fields.
 */
public abstract class IRPVal extends IRVal {
    public IRPVal(IRSpanInfo in_info) {
        super(in_info);
    }
}

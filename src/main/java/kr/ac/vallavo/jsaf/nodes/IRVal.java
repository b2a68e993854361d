package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRVal; its subclasses share its fields.
 */
public abstract class IRVal extends IRExpr {
    public IRVal(IRSpanInfo in_info) {
        super(in_info);
    }
}

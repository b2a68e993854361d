package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRExpr; its subclasses share its fields.
 */
public abstract class IRExpr extends IRAbstractNode {
    public IRExpr(IRSpanInfo in_info) {
        super(in_info);
    }
}

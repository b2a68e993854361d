package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IROpApp; its subclasses share its fields.
 */
public abstract class IROpApp extends IRExpr {
    public IROpApp(IRSpanInfo in_info) {
        super(in_info);
    }
}

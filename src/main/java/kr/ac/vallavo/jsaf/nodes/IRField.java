package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRField, with the fields in the order its extractor passes them.
 */
public class IRField extends IRMember {
    private final IRId _prop;
    private final IRExpr _expr;
    public IRField(IRSpanInfo in_info, IRId in_prop, IRExpr in_expr) {
        super(in_info);
        _prop = in_prop;
        _expr = in_expr;
    }
    public final IRId getProp() { return _prop; }
    public final IRExpr getExpr() { return _expr; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRUn, with the fields in the order its extractor passes them.
 */
public class IRUn extends IROpApp {
    private final IROp _op;
    private final IRExpr _expr;
    public IRUn(IRSpanInfo in_info, IROp in_op, IRExpr in_expr) {
        super(in_info);
        _op = in_op;
        _expr = in_expr;
    }
    public final IROp getOp() { return _op; }
    public final IRExpr getExpr() { return _expr; }
}

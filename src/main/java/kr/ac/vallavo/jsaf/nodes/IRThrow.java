package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRThrow, with the fields in the order its extractor passes them.
 */
public class IRThrow extends IRStmt {
    private final IRExpr _expr;
    public IRThrow(IRSpanInfo in_info, IRExpr in_expr) {
        super(in_info);
        _expr = in_expr;
    }
    public final IRExpr getExpr() { return _expr; }
}

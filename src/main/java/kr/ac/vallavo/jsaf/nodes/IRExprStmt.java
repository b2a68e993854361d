package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRExprStmt, with the fields in the order its extractor passes them.
 */
public class IRExprStmt extends IRAssign {
    private final IRExpr _right;
    private final boolean _ref;
    public IRExprStmt(IRSpanInfo in_info, IRId in_lhs, IRExpr in_right, boolean in_ref) {
        super(in_info, in_lhs);
        _right = in_right;
        _ref = in_ref;
    }
    public final IRExpr getRight() { return _right; }
    public final boolean isRef() { return _ref; }
}

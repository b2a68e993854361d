package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node AssignOpApp, with the fields in the order NodeReader and the extractors pass them.
 */
public class AssignOpApp extends Expr {
    private final LHS _lhs;
    private final Op _op;
    private final Expr _right;
    public AssignOpApp(ASTSpanInfo in_info, LHS in_lhs, Op in_op, Expr in_right) {
        super(in_info);
        _lhs = in_lhs;
        _op = in_op;
        _right = in_right;
    }
    public final LHS getLhs() { return _lhs; }
    public final Op getOp() { return _op; }
    public final Expr getRight() { return _right; }
}

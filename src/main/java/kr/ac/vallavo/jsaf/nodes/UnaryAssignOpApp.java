package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node UnaryAssignOpApp, with the fields in the order NodeReader and the extractors pass them.
 */
public class UnaryAssignOpApp extends Expr {
    private final LHS _lhs;
    private final Op _op;
    public UnaryAssignOpApp(ASTSpanInfo in_info, LHS in_lhs, Op in_op) {
        super(in_info);
        _lhs = in_lhs;
        _op = in_op;
    }
    public final LHS getLhs() { return _lhs; }
    public final Op getOp() { return _op; }
}

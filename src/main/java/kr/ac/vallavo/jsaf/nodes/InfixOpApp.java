package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node InfixOpApp, with the fields in the order NodeReader and the extractors pass them.
 */
public class InfixOpApp extends Expr {
    private final Expr _left;
    private final Op _op;
    private final Expr _right;
    public InfixOpApp(ASTSpanInfo in_info, Expr in_left, Op in_op, Expr in_right) {
        super(in_info);
        _left = in_left;
        _op = in_op;
        _right = in_right;
    }
    public final Expr getLeft() { return _left; }
    public final Op getOp() { return _op; }
    public final Expr getRight() { return _right; }
}

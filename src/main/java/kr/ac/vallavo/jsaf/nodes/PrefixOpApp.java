package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node PrefixOpApp, with the fields in the order NodeReader and the extractors pass them.
 */
public class PrefixOpApp extends Expr {
    private final Op _op;
    private final Expr _right;
    public PrefixOpApp(ASTSpanInfo in_info, Op in_op, Expr in_right) {
        super(in_info);
        _op = in_op;
        _right = in_right;
    }
    public final Op getOp() { return _op; }
    public final Expr getRight() { return _right; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ExprStmt, with the fields in the order NodeReader and the extractors pass them.
 */
public class ExprStmt extends Stmt {
    private final Expr _expr;
    private final boolean _internal;
    public ExprStmt(ASTSpanInfo in_info, Expr in_expr, boolean in_internal) {
        super(in_info);
        _expr = in_expr;
        _internal = in_internal;
    }
    public final Expr getExpr() { return _expr; }
    public final boolean isInternal() { return _internal; }
}

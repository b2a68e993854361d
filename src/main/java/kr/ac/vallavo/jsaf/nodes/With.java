package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node With, with the fields in the order NodeReader and the extractors pass them.
 */
public class With extends Stmt {
    private final Expr _expr;
    private final Stmt _stmt;
    public With(ASTSpanInfo in_info, Expr in_expr, Stmt in_stmt) {
        super(in_info);
        _expr = in_expr;
        _stmt = in_stmt;
    }
    public final Expr getExpr() { return _expr; }
    public final Stmt getStmt() { return _stmt; }
}

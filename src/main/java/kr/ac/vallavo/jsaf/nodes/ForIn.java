package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ForIn, with the fields in the order NodeReader and the extractors pass them.
 */
public class ForIn extends Stmt {
    private final LHS _lhs;
    private final Expr _expr;
    private final Stmt _body;
    public ForIn(ASTSpanInfo in_info, LHS in_lhs, Expr in_expr, Stmt in_body) {
        super(in_info);
        _lhs = in_lhs;
        _expr = in_expr;
        _body = in_body;
    }
    public final LHS getLhs() { return _lhs; }
    public final Expr getExpr() { return _expr; }
    public final Stmt getBody() { return _body; }
}

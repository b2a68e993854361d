package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Parenthesized, with the fields in the order NodeReader and the extractors pass them.
 */
public class Parenthesized extends LHS {
    private final Expr _expr;
    public Parenthesized(ASTSpanInfo in_info, Expr in_expr) {
        super(in_info);
        _expr = in_expr;
    }
    public final Expr getExpr() { return _expr; }
}

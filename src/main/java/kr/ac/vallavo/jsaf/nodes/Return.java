package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node Return, with the fields in the order NodeReader and the extractors pass them.
 */
public class Return extends Stmt {
    private final Option<Expr> _expr;
    public Return(ASTSpanInfo in_info, Option<Expr> in_expr) {
        super(in_info);
        _expr = in_expr;
    }
    public final Option<Expr> getExpr() { return _expr; }
}

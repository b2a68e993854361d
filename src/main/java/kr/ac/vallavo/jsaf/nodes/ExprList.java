package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ExprList, with the fields in the order NodeReader and the extractors pass them.
 */
public class ExprList extends Expr {
    private final List<Expr> _exprs;
    public ExprList(ASTSpanInfo in_info, List<Expr> in_exprs) {
        super(in_info);
        _exprs = in_exprs;
    }
    public final List<Expr> getExprs() { return _exprs; }
}

package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node VarDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class VarDecl extends ASTNode {
    private final Id _name;
    private final Option<Expr> _expr;
    private final boolean _strict;
    public VarDecl(ASTSpanInfo in_info, Id in_name, Option<Expr> in_expr, boolean in_strict) {
        super(in_info);
        _name = in_name;
        _expr = in_expr;
        _strict = in_strict;
    }
    public final Id getName() { return _name; }
    public final Option<Expr> getExpr() { return _expr; }
    public final boolean isStrict() { return _strict; }
}

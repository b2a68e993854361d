package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Field, with the fields in the order NodeReader and the extractors pass them.
 */
public class Field extends Member {
    private final Property _prop;
    private final Expr _expr;
    public Field(ASTSpanInfo in_info, Property in_prop, Expr in_expr) {
        super(in_info);
        _prop = in_prop;
        _expr = in_expr;
    }
    public final Property getProp() { return _prop; }
    public final Expr getExpr() { return _expr; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ForVarIn, with the fields in the order NodeReader and the extractors pass them.
 */
public class ForVarIn extends Stmt {
    private final VarDecl _var;
    private final Expr _expr;
    private final Stmt _body;
    public ForVarIn(ASTSpanInfo in_info, VarDecl in_var, Expr in_expr, Stmt in_body) {
        super(in_info);
        _var = in_var;
        _expr = in_expr;
        _body = in_body;
    }
    public final VarDecl getVar() { return _var; }
    public final Expr getExpr() { return _expr; }
    public final Stmt getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node While, with the fields in the order NodeReader and the extractors pass them.
 */
public class While extends Stmt {
    private final Expr _cond;
    private final Stmt _body;
    public While(ASTSpanInfo in_info, Expr in_cond, Stmt in_body) {
        super(in_info);
        _cond = in_cond;
        _body = in_body;
    }
    public final Expr getCond() { return _cond; }
    public final Stmt getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node DoWhile, with the fields in the order NodeReader and the extractors pass them.
 */
public class DoWhile extends Stmt {
    private final Stmt _body;
    private final Expr _cond;
    public DoWhile(ASTSpanInfo in_info, Stmt in_body, Expr in_cond) {
        super(in_info);
        _body = in_body;
        _cond = in_cond;
    }
    public final Stmt getBody() { return _body; }
    public final Expr getCond() { return _cond; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node Case, with the fields in the order NodeReader and the extractors pass them.
 */
public class Case extends ASTNode {
    private final Expr _cond;
    private final List<Stmt> _body;
    public Case(ASTSpanInfo in_info, Expr in_cond, List<Stmt> in_body) {
        super(in_info);
        _cond = in_cond;
        _body = in_body;
    }
    public final Expr getCond() { return _cond; }
    public final List<Stmt> getBody() { return _body; }
}

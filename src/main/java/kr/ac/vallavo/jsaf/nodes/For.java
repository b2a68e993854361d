package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node For, with the fields in the order NodeReader and the extractors pass them.
 */
public class For extends Stmt {
    private final Option<Expr> _init;
    private final Option<Expr> _cond;
    private final Option<Expr> _action;
    private final Stmt _body;
    public For(ASTSpanInfo in_info, Option<Expr> in_init, Option<Expr> in_cond, Option<Expr> in_action, Stmt in_body) {
        super(in_info);
        _init = in_init;
        _cond = in_cond;
        _action = in_action;
        _body = in_body;
    }
    public final Option<Expr> getInit() { return _init; }
    public final Option<Expr> getCond() { return _cond; }
    public final Option<Expr> getAction() { return _action; }
    public final Stmt getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node ForVar, with the fields in the order NodeReader and the extractors pass them.
 */
public class ForVar extends Stmt {
    private final List<VarDecl> _vars;
    private final Option<Expr> _cond;
    private final Option<Expr> _action;
    private final Stmt _body;
    public ForVar(ASTSpanInfo in_info, List<VarDecl> in_vars, Option<Expr> in_cond, Option<Expr> in_action, Stmt in_body) {
        super(in_info);
        _vars = in_vars;
        _cond = in_cond;
        _action = in_action;
        _body = in_body;
    }
    public final List<VarDecl> getVars() { return _vars; }
    public final Option<Expr> getCond() { return _cond; }
    public final Option<Expr> getAction() { return _action; }
    public final Stmt getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node FunApp, with the fields in the order NodeReader and the extractors pass them.
 */
public class FunApp extends LHS {
    private final LHS _fun;
    private final List<Expr> _args;
    public FunApp(ASTSpanInfo in_info, LHS in_fun, List<Expr> in_args) {
        super(in_info);
        _fun = in_fun;
        _args = in_args;
    }
    public final LHS getFun() { return _fun; }
    public final List<Expr> getArgs() { return _args; }
}

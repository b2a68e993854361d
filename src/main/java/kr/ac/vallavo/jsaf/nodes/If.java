package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node If, with the fields in the order NodeReader and the extractors pass them.
 */
public class If extends Stmt {
    private final Expr _cond;
    private final Stmt _trueBranch;
    private final Option<Stmt> _falseBranch;
    public If(ASTSpanInfo in_info, Expr in_cond, Stmt in_trueBranch, Option<Stmt> in_falseBranch) {
        super(in_info);
        _cond = in_cond;
        _trueBranch = in_trueBranch;
        _falseBranch = in_falseBranch;
    }
    public final Expr getCond() { return _cond; }
    public final Stmt getTrueBranch() { return _trueBranch; }
    public final Option<Stmt> getFalseBranch() { return _falseBranch; }
}

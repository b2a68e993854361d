package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Cond, with the fields in the order NodeReader and the extractors pass them.
 */
public class Cond extends Expr {
    private final Expr _cond;
    private final Expr _trueBranch;
    private final Expr _falseBranch;
    public Cond(ASTSpanInfo in_info, Expr in_cond, Expr in_trueBranch, Expr in_falseBranch) {
        super(in_info);
        _cond = in_cond;
        _trueBranch = in_trueBranch;
        _falseBranch = in_falseBranch;
    }
    public final Expr getCond() { return _cond; }
    public final Expr getTrueBranch() { return _trueBranch; }
    public final Expr getFalseBranch() { return _falseBranch; }
}

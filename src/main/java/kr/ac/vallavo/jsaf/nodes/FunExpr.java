package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node FunExpr, with the fields in the order NodeReader and the extractors pass them.
 */
public class FunExpr extends LHS {
    private final Functional _ftn;
    public FunExpr(ASTSpanInfo in_info, Functional in_ftn) {
        super(in_info);
        _ftn = in_ftn;
    }
    public final Functional getFtn() { return _ftn; }
}

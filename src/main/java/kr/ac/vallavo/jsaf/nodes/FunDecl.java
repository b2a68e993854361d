package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node FunDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class FunDecl extends Stmt {
    private final Functional _ftn;
    private final boolean _strict;
    public FunDecl(ASTSpanInfo in_info, Functional in_ftn, boolean in_strict) {
        super(in_info);
        _ftn = in_ftn;
        _strict = in_strict;
    }
    public final Functional getFtn() { return _ftn; }
    public final boolean isStrict() { return _strict; }
}

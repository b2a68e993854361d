package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node AmbFunDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbFunDecl extends SourceElement {
    private final Id _id;
    private final CallSig _sig;
    public AmbFunDecl(ASTSpanInfo in_info, Id in_id, CallSig in_sig) {
        super(in_info);
        _id = in_id;
        _sig = in_sig;
    }
    public final Id getId() { return _id; }
    public final CallSig getSig() { return _sig; }
}

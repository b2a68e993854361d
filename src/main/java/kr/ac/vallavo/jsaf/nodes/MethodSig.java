package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node MethodSig, with the fields in the order NodeReader and the extractors pass them.
 */
public class MethodSig extends TypeMember {
    private final Property _prop;
    private final boolean _optional;
    private final CallSig _sig;
    public MethodSig(ASTSpanInfo in_info, Property in_prop, boolean in_optional, CallSig in_sig) {
        super(in_info);
        _prop = in_prop;
        _optional = in_optional;
        _sig = in_sig;
    }
    public final Property getProp() { return _prop; }
    public final boolean isOptional() { return _optional; }
    public final CallSig getSig() { return _sig; }
}

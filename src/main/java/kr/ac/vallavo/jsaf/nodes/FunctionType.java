package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node FunctionType, with the fields in the order NodeReader and the extractors pass them.
 */
public class FunctionType extends Type {
    private final List<TypeParam> _tparams;
    private final List<Param> _params;
    private final Type _typ;
    public FunctionType(ASTSpanInfo in_info, List<TypeParam> in_tparams, List<Param> in_params, Type in_typ) {
        super(in_info);
        _tparams = in_tparams;
        _params = in_params;
        _typ = in_typ;
    }
    public final List<TypeParam> getTparams() { return _tparams; }
    public final List<Param> getParams() { return _params; }
    public final Type getTyp() { return _typ; }
}

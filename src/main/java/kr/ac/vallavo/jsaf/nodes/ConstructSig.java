package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node ConstructSig, with the fields in the order NodeReader and the extractors pass them.
 */
public class ConstructSig extends TypeMember {
    private final List<TypeParam> _tparams;
    private final List<Param> _params;
    private final Option<Type> _typ;
    public ConstructSig(ASTSpanInfo in_info, List<TypeParam> in_tparams, List<Param> in_params, Option<Type> in_typ) {
        super(in_info);
        _tparams = in_tparams;
        _params = in_params;
        _typ = in_typ;
    }
    public final List<TypeParam> getTparams() { return _tparams; }
    public final List<Param> getParams() { return _params; }
    public final Option<Type> getTyp() { return _typ; }
}

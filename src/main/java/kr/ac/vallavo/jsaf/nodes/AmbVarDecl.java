package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node AmbVarDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbVarDecl extends SourceElement {
    private final Id _id;
    private final Option<Type> _ty;
    public AmbVarDecl(ASTSpanInfo in_info, Id in_id, Option<Type> in_ty) {
        super(in_info);
        _id = in_id;
        _ty = in_ty;
    }
    public final Id getId() { return _id; }
    public final Option<Type> getTy() { return _ty; }
}

/*
 * Holds one class declaration as fixed references: its name, type parameters, an optional
 * superclass reference, implemented type references and class elements, with the span info handed
 * to the superclass constructor.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node AmbClsDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbClsDecl extends SourceElement {
    private final Id _id;
    private final List<TypeParam> _tps;
    private final Option<TypeRef> _ext;
    private final List<TypeRef> _imp;
    private final List<AmbClsElt> _elts;
    /**
     * The lists are stored as given, not copied, so later changes to a caller's list show through
     * every getter.
     */
    public AmbClsDecl(ASTSpanInfo in_info, Id in_id, List<TypeParam> in_tps, Option<TypeRef> in_ext, List<TypeRef> in_imp, List<AmbClsElt> in_elts) {
        super(in_info);
        _id = in_id;
        _tps = in_tps;
        _ext = in_ext;
        _imp = in_imp;
        _elts = in_elts;
    }
    public final Id getId() { return _id; }
    public final List<TypeParam> getTps() { return _tps; }
    public final Option<TypeRef> getExt() { return _ext; }
    public final List<TypeRef> getImp() { return _imp; }
    public final List<AmbClsElt> getElts() { return _elts; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node IntfDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class IntfDecl extends SourceElement {
    private final Id _id;
    private final List<TypeParam> _tps;
    private final List<TypeRef> _ext;
    private final ObjectType _typ;
    public IntfDecl(ASTSpanInfo in_info, Id in_id, List<TypeParam> in_tps, List<TypeRef> in_ext, ObjectType in_typ) {
        super(in_info);
        _id = in_id;
        _tps = in_tps;
        _ext = in_ext;
        _typ = in_typ;
    }
    public final Id getId() { return _id; }
    public final List<TypeParam> getTps() { return _tps; }
    public final List<TypeRef> getExt() { return _ext; }
    public final ObjectType getTyp() { return _typ; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node IndexSig, with the fields in the order NodeReader and the extractors pass them.
 */
public class IndexSig extends TypeMember {
    private final Id _id;
    private final Type _annot;
    private final boolean _num;
    public IndexSig(ASTSpanInfo in_info, Id in_id, Type in_annot, boolean in_num) {
        super(in_info);
        _id = in_id;
        _annot = in_annot;
        _num = in_num;
    }
    public final Id getId() { return _id; }
    public final Type getAnnot() { return _annot; }
    public final boolean isNum() { return _num; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node VarRef, with the fields in the order NodeReader and the extractors pass them.
 */
public class VarRef extends LHS {
    private final Id _id;
    public VarRef(ASTSpanInfo in_info, Id in_id) {
        super(in_info);
        _id = in_id;
    }
    public final Id getId() { return _id; }
}

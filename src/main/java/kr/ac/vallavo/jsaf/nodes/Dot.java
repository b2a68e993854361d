package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Dot, with the fields in the order NodeReader and the extractors pass them.
 */
public class Dot extends LHS {
    private final LHS _obj;
    private final Id _member;
    public Dot(ASTSpanInfo in_info, LHS in_obj, Id in_member) {
        super(in_info);
        _obj = in_obj;
        _member = in_member;
    }
    public final LHS getObj() { return _obj; }
    public final Id getMember() { return _member; }
}

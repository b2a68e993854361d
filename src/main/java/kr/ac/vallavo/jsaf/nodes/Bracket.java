package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Bracket, with the fields in the order NodeReader and the extractors pass them.
 */
public class Bracket extends LHS {
    private final LHS _obj;
    private final Expr _index;
    public Bracket(ASTSpanInfo in_info, LHS in_obj, Expr in_index) {
        super(in_info);
        _obj = in_obj;
        _index = in_index;
    }
    public final LHS getObj() { return _obj; }
    public final Expr getIndex() { return _index; }
}

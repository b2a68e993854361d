package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node New, with the fields in the order NodeReader and the extractors pass them.
 */
public class New extends LHS {
    private final LHS _lhs;
    public New(ASTSpanInfo in_info, LHS in_lhs) {
        super(in_info);
        _lhs = in_lhs;
    }
    public final LHS getLhs() { return _lhs; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Label, with the fields in the order NodeReader and the extractors pass them.
 */
public class Label extends ASTNode {
    private final Id _id;
    public Label(ASTSpanInfo in_info, Id in_id) {
        super(in_info);
        _id = in_id;
    }
    public final Id getId() { return _id; }
}

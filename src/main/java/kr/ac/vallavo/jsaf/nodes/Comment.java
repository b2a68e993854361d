package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Comment, with the fields in the order NodeReader and the extractors pass them.
 */
public class Comment extends ASTNode {
    private final String _comment;
    public Comment(ASTSpanInfo in_info, String in_comment) {
        super(in_info);
        _comment = in_comment;
    }
    public final String getComment() { return _comment; }
}

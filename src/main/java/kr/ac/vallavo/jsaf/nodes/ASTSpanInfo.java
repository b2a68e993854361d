package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The AST node ASTSpanInfo, with the fields in the order NodeReader and the extractors pass them.
 */
public class ASTSpanInfo extends Node {
    private final Span _span;
    private final Option<Comment> _comment;
    public ASTSpanInfo(Span in_span, Option<Comment> in_comment) {
        _span = in_span;
        _comment = in_comment;
    }
    public final Span getSpan() { return _span; }
    public final Option<Comment> getComment() { return _comment; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node SourceElements, with the fields in the order NodeReader and the extractors pass them.
 */
public class SourceElements extends ASTNode {
    private final List<SourceElement> _body;
    private final boolean _strict;
    public SourceElements(ASTSpanInfo in_info, List<SourceElement> in_body, boolean in_strict) {
        super(in_info);
        _body = in_body;
        _strict = in_strict;
    }
    public final List<SourceElement> getBody() { return _body; }
    public final boolean isStrict() { return _strict; }
}

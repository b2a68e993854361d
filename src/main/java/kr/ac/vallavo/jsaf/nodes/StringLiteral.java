package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node StringLiteral, with the fields in the order NodeReader and the extractors pass them.
 */
public class StringLiteral extends LHS {
    private final String _quote;
    private final String _escaped;
    public StringLiteral(ASTSpanInfo in_info, String in_quote, String in_escaped) {
        super(in_info);
        _quote = in_quote;
        _escaped = in_escaped;
    }
    public final String getQuote() { return _quote; }
    public final String getEscaped() { return _escaped; }
}

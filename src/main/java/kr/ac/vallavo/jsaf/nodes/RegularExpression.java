package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node RegularExpression, with the fields in the order NodeReader and the extractors pass them.
 */
public class RegularExpression extends LHS {
    private final String _body;
    private final String _flag;
    public RegularExpression(ASTSpanInfo in_info, String in_body, String in_flag) {
        super(in_info);
        _body = in_body;
        _flag = in_flag;
    }
    public final String getBody() { return _body; }
    public final String getFlag() { return _flag; }
}

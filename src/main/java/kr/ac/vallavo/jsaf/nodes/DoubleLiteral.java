package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node DoubleLiteral, with the fields in the order NodeReader and the extractors pass them.
 */
public class DoubleLiteral extends NumberLiteral {
    private final String _text;
    private final Double _num;
    public DoubleLiteral(ASTSpanInfo in_info, String in_text, Double in_num) {
        super(in_info);
        _text = in_text;
        _num = in_num;
    }
    public final String getText() { return _text; }
    public final Double getNum() { return _num; }
}

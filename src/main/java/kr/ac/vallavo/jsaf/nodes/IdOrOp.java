package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind IdOrOp; its subclasses share its fields.
 */
public abstract class IdOrOp extends IdOrOpOrAnonymousName {
    private final String _text;
    public IdOrOp(ASTSpanInfo in_info, String in_text) {
        super(in_info);
        _text = in_text;
    }
    public final String getText() { return _text; }
}

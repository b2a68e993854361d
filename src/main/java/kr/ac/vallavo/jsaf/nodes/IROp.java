package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IROp, with the fields in the order its extractor passes them.
 */
public class IROp extends IRNode {
    private final String _text;
    private final int _kind;
    public IROp(String in_text, int in_kind) {
        _text = in_text;
        _kind = in_kind;
    }
    public final String getText() { return _text; }
    public final int getKind() { return _kind; }
}

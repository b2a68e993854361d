package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node PropStr, with the fields in the order NodeReader and the extractors pass them.
 */
public class PropStr extends Property {
    private final String _str;
    public PropStr(ASTSpanInfo in_info, String in_str) {
        super(in_info);
        _str = in_str;
    }
    public final String getStr() { return _str; }
}

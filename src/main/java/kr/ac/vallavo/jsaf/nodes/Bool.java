package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Bool, with the fields in the order NodeReader and the extractors pass them.
 */
public class Bool extends LHS {
    private final boolean _bool;
    public Bool(ASTSpanInfo in_info, boolean in_bool) {
        super(in_info);
        _bool = in_bool;
    }
    public final boolean isBool() { return _bool; }
}

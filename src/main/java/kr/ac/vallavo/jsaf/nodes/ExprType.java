package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ExprType, with the fields in the order NodeReader and the extractors pass them.
 */
public class ExprType extends Type {
    private final String _name;
    public ExprType(ASTSpanInfo in_info, String in_name) {
        super(in_info);
        _name = in_name;
    }
    public final String getName() { return _name; }
}

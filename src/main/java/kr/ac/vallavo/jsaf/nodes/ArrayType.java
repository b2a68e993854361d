package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ArrayType, with the fields in the order NodeReader and the extractors pass them.
 */
public class ArrayType extends Type {
    private final Type _typ;
    public ArrayType(ASTSpanInfo in_info, Type in_typ) {
        super(in_info);
        _typ = in_typ;
    }
    public final Type getTyp() { return _typ; }
}

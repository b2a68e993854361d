package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node AnyT, with the fields in the order NodeReader and the extractors pass them.
 */
public class AnyT extends Type {
    public AnyT(ASTSpanInfo in_info) {
        super(in_info);
    }
}

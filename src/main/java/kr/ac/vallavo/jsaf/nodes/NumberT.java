package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node NumberT, with the fields in the order NodeReader and the extractors pass them.
 */
public class NumberT extends Type {
    public NumberT(ASTSpanInfo in_info) {
        super(in_info);
    }
}

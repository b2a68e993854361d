package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node StringT, with the fields in the order NodeReader and the extractors pass them.
 */
public class StringT extends Type {
    public StringT(ASTSpanInfo in_info) {
        super(in_info);
    }
}

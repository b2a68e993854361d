package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node BoolT, with the fields in the order NodeReader and the extractors pass them.
 */
public class BoolT extends Type {
    public BoolT(ASTSpanInfo in_info) {
        super(in_info);
    }
}

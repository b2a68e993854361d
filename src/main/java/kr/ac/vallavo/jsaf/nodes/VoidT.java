package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node VoidT, with the fields in the order NodeReader and the extractors pass them.
 */
public class VoidT extends Type {
    public VoidT(ASTSpanInfo in_info) {
        super(in_info);
    }
}

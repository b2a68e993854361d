package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Null, with the fields in the order NodeReader and the extractors pass them.
 */
public class Null extends LHS {
    public Null(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node This, with the fields in the order NodeReader and the extractors pass them.
 */
public class This extends LHS {
    public This(ASTSpanInfo in_info) {
        super(in_info);
    }
}

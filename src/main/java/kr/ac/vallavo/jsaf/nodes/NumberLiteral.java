package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind NumberLiteral; its subclasses share its fields.
 */
public abstract class NumberLiteral extends LHS {
    public NumberLiteral(ASTSpanInfo in_info) {
        super(in_info);
    }
}

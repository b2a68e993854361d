package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Expr; its subclasses share its fields.
 */
public abstract class Expr extends ASTNode {
    public Expr(ASTSpanInfo in_info) {
        super(in_info);
    }
}

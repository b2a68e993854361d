package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Property; its subclasses share its fields.
 */
public abstract class Property extends ASTNode {
    public Property(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind IdOrOpOrAnonymousName; its subclasses share its fields.
 */
public abstract class IdOrOpOrAnonymousName extends ASTNode {
    public IdOrOpOrAnonymousName(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Type; its subclasses share its fields.
 */
public abstract class Type extends ASTNode {
    public Type(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind ModExpSpecifier; its subclasses share its fields.
 */
public abstract class ModExpSpecifier extends ASTNode {
    public ModExpSpecifier(ASTSpanInfo in_info) {
        super(in_info);
    }
}

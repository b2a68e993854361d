package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind ModImpSpecifier; its subclasses share its fields.
 */
public abstract class ModImpSpecifier extends ASTNode {
    public ModImpSpecifier(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind ModImport; its subclasses share its fields.
 */
public abstract class ModImport extends ASTNode {
    public ModImport(ASTSpanInfo in_info) {
        super(in_info);
    }
}

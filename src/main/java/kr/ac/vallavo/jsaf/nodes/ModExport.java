package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind ModExport; its subclasses share its fields.
 */
public abstract class ModExport extends SourceElement {
    public ModExport(ASTSpanInfo in_info) {
        super(in_info);
    }
}

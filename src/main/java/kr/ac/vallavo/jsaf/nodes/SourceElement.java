package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind SourceElement; its subclasses share its fields.
 */
public abstract class SourceElement extends ASTNode {
    public SourceElement(ASTSpanInfo in_info) {
        super(in_info);
    }
}

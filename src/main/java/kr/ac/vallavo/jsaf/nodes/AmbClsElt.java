package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind AmbClsElt; its subclasses share its fields.
 */
public abstract class AmbClsElt extends ASTNode {
    public AmbClsElt(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind TypeMember; its subclasses share its fields.
 */
public abstract class TypeMember extends ASTNode {
    public TypeMember(ASTSpanInfo in_info) {
        super(in_info);
    }
}

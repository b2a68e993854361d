package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Member; its subclasses share its fields.
 */
public abstract class Member extends ASTNode {
    public Member(ASTSpanInfo in_info) {
        super(in_info);
    }
}

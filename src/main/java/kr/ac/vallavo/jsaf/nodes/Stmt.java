package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Stmt; its subclasses share its fields.
 */
public abstract class Stmt extends SourceElement {
    public Stmt(ASTSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind LHS; its subclasses share its fields.
 */
public abstract class LHS extends Expr {
    public LHS(ASTSpanInfo in_info) {
        super(in_info);
    }
}

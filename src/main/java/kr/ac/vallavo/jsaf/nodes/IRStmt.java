package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRStmt; its subclasses share its fields.
 */
public abstract class IRStmt extends IRAbstractNode {
    public IRStmt(IRSpanInfo in_info) {
        super(in_info);
    }
}

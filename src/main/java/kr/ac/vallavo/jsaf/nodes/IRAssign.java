package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRAssign; its subclasses share its fields.
 */
public abstract class IRAssign extends IRStmt {
    private final IRId _lhs;
    public IRAssign(IRSpanInfo in_info, IRId in_lhs) {
        super(in_info);
        _lhs = in_lhs;
    }
    public final IRId getLhs() { return _lhs; }
}

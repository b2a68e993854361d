package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRLabelStmt, with the fields in the order its extractor passes them.
 */
public class IRLabelStmt extends IRStmt {
    private final IRId _label;
    private final IRStmt _stmt;
    public IRLabelStmt(IRSpanInfo in_info, IRId in_label, IRStmt in_stmt) {
        super(in_info);
        _label = in_label;
        _stmt = in_stmt;
    }
    public final IRId getLabel() { return _label; }
    public final IRStmt getStmt() { return _stmt; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRWith, with the fields in the order its extractor passes them.
 */
public class IRWith extends IRStmt {
    private final IRId _id;
    private final IRStmt _stmt;
    public IRWith(IRSpanInfo in_info, IRId in_id, IRStmt in_stmt) {
        super(in_info);
        _id = in_id;
        _stmt = in_stmt;
    }
    public final IRId getId() { return _id; }
    public final IRStmt getStmt() { return _stmt; }
}

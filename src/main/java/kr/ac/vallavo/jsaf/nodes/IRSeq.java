package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The IR node IRSeq, with the fields in the order its extractor passes them.
 */
public class IRSeq extends IRStmt {
    private final List<IRStmt> _stmts;
    public IRSeq(IRSpanInfo in_info, List<IRStmt> in_stmts) {
        super(in_info);
        _stmts = in_stmts;
    }
    public final List<IRStmt> getStmts() { return _stmts; }
}

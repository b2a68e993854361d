package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The IR node IRStmtUnit, with the fields in the order its extractor passes them.
 */
public class IRStmtUnit extends IRStmt {
    private final List<IRStmt> _stmts;
    public IRStmtUnit(IRSpanInfo in_info, List<IRStmt> in_stmts) {
        super(in_info);
        _stmts = in_stmts;
    }
    public final List<IRStmt> getStmts() { return _stmts; }
}

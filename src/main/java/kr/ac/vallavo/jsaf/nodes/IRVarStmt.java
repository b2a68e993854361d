package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRVarStmt, with the fields in the order its extractor passes them.
 */
public class IRVarStmt extends IRStmt {
    private final IRId _lhs;
    private final boolean _fromParam;
    public IRVarStmt(IRSpanInfo in_info, IRId in_lhs, boolean in_fromParam) {
        super(in_info);
        _lhs = in_lhs;
        _fromParam = in_fromParam;
    }
    public final IRId getLhs() { return _lhs; }
    public final boolean isFromParam() { return _fromParam; }
}

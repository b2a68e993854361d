package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRStore, with the fields in the order its extractor passes them.
 */
public class IRStore extends IRStmt {
    private final IRId _obj;
    private final IRExpr _index;
    private final IRExpr _rhs;
    public IRStore(IRSpanInfo in_info, IRId in_obj, IRExpr in_index, IRExpr in_rhs) {
        super(in_info);
        _obj = in_obj;
        _index = in_index;
        _rhs = in_rhs;
    }
    public final IRId getObj() { return _obj; }
    public final IRExpr getIndex() { return _index; }
    public final IRExpr getRhs() { return _rhs; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRDeleteProp, with the fields in the order its extractor passes them.
 */
public class IRDeleteProp extends IRAssign {
    private final IRId _obj;
    private final IRExpr _index;
    public IRDeleteProp(IRSpanInfo in_info, IRId in_lhs, IRId in_obj, IRExpr in_index) {
        super(in_info, in_lhs);
        _obj = in_obj;
        _index = in_index;
    }
    public final IRId getObj() { return _obj; }
    public final IRExpr getIndex() { return _index; }
}

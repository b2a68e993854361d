package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRLoad, with the fields in the order its extractor passes them.
 */
public class IRLoad extends IRExpr {
    private final IRId _obj;
    private final IRExpr _index;
    public IRLoad(IRSpanInfo in_info, IRId in_obj, IRExpr in_index) {
        super(in_info);
        _obj = in_obj;
        _index = in_index;
    }
    public final IRId getObj() { return _obj; }
    public final IRExpr getIndex() { return _index; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRNoOp, with the fields in the order its extractor passes them.
 */
public class IRNoOp extends IRStmt {
    private final String _desc;
    public IRNoOp(IRSpanInfo in_info, String in_desc) {
        super(in_info);
        _desc = in_desc;
    }
    public final String getDesc() { return _desc; }
}

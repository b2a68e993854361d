package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRDelete, with the fields in the order its extractor passes them.
 */
public class IRDelete extends IRAssign {
    private final IRId _id;
    public IRDelete(IRSpanInfo in_info, IRId in_lhs, IRId in_id) {
        super(in_info, in_lhs);
        _id = in_id;
    }
    public final IRId getId() { return _id; }
}

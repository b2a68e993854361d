package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRBreak, with the fields in the order its extractor passes them.
 */
public class IRBreak extends IRStmt {
    private final IRId _label;
    public IRBreak(IRSpanInfo in_info, IRId in_label) {
        super(in_info);
        _label = in_label;
    }
    public final IRId getLabel() { return _label; }
}

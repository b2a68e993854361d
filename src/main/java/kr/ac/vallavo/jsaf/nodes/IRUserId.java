package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRUserId, with the fields in the order its extractor passes them.
 */
public class IRUserId extends IRId {
    private final boolean _with;
    public IRUserId(IRSpanInfo in_info, String in_originalName, String in_uniqueName, boolean in_global, boolean in_with) {
        super(in_info, in_originalName, in_uniqueName, in_global);
        _with = in_with;
    }
    public final boolean isWith() { return _with; }
}

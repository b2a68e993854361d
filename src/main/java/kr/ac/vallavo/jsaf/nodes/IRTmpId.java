package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRTmpId, with the fields in the order its extractor passes them.
 */
public class IRTmpId extends IRId {
    public IRTmpId(IRSpanInfo in_info, String in_originalName, String in_uniqueName, boolean in_global) {
        super(in_info, in_originalName, in_uniqueName, in_global);
    }
}

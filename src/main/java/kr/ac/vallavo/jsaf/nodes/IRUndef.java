package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRUndef, with the fields in the order its extractor passes them.
 */
public class IRUndef extends IRPVal {
    public IRUndef(IRSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRNull, with the fields in the order its extractor passes them.
 */
public class IRNull extends IRPVal {
    public IRNull(IRSpanInfo in_info) {
        super(in_info);
    }
}

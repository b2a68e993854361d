package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRThis, with the fields in the order its extractor passes them.
 */
public class IRThis extends IRExpr {
    public IRThis(IRSpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRFunExpr, with the fields in the order its extractor passes them.
 */
public class IRFunExpr extends IRAssign {
    private final IRFunctional _ftn;
    public IRFunExpr(IRSpanInfo in_info, IRId in_lhs, IRFunctional in_ftn) {
        super(in_info, in_lhs);
        _ftn = in_ftn;
    }
    public final IRFunctional getFtn() { return _ftn; }
}

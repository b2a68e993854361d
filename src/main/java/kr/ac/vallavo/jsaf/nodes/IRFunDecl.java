package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRFunDecl, with the fields in the order its extractor passes them.
 */
public class IRFunDecl extends IRStmt {
    private final IRFunctional _ftn;
    public IRFunDecl(IRSpanInfo in_info, IRFunctional in_ftn) {
        super(in_info);
        _ftn = in_ftn;
    }
    public final IRFunctional getFtn() { return _ftn; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRSetProp, with the fields in the order its extractor passes them.
 */
public class IRSetProp extends IRMember {
    private final IRFunctional _ftn;
    public IRSetProp(IRSpanInfo in_info, IRFunctional in_ftn) {
        super(in_info);
        _ftn = in_ftn;
    }
    public final IRFunctional getFtn() { return _ftn; }
}

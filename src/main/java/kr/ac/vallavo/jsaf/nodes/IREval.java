package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IREval, with the fields in the order its extractor passes them.
 */
public class IREval extends IRAssign {
    private final IRExpr _arg;
    public IREval(IRSpanInfo in_info, IRId in_lhs, IRExpr in_arg) {
        super(in_info, in_lhs);
        _arg = in_arg;
    }
    public final IRExpr getArg() { return _arg; }
}

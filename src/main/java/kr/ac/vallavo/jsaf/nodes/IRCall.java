package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRCall, with the fields in the order its extractor passes them.
 */
public class IRCall extends IRAssign {
    private final IRId _fun;
    private final IRId _thisB;
    private final IRId _args;
    public IRCall(IRSpanInfo in_info, IRId in_lhs, IRId in_fun, IRId in_thisB, IRId in_args) {
        super(in_info, in_lhs);
        _fun = in_fun;
        _thisB = in_thisB;
        _args = in_args;
    }
    public final IRId getFun() { return _fun; }
    public final IRId getThisB() { return _thisB; }
    public final IRId getArgs() { return _args; }
}

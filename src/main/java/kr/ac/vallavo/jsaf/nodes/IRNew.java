package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The IR node IRNew, with the fields in the order its extractor passes them.
 */
public class IRNew extends IRAssign {
    private final IRId _fun;
    private final List<IRId> _args;
    public IRNew(IRSpanInfo in_info, IRId in_lhs, IRId in_fun, List<IRId> in_args) {
        super(in_info, in_lhs);
        _fun = in_fun;
        _args = in_args;
    }
    public final IRId getFun() { return _fun; }
    public final List<IRId> getArgs() { return _args; }
}

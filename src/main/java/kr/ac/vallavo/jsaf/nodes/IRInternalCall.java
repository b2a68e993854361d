package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The IR node IRInternalCall, with the fields in the order its extractor passes them.
 */
public class IRInternalCall extends IRAssign {
    private final IRId _fun;
    private final IRExpr _first;
    private final Option<IRId> _second;
    public IRInternalCall(IRSpanInfo in_info, IRId in_lhs, IRId in_fun, IRExpr in_first, Option<IRId> in_second) {
        super(in_info, in_lhs);
        _fun = in_fun;
        _first = in_first;
        _second = in_second;
    }
    public final IRId getFun() { return _fun; }
    public final IRExpr getFirst() { return _first; }
    public final Option<IRId> getSecond() { return _second; }
}

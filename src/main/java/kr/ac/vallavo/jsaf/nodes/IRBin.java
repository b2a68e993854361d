package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRBin, with the fields in the order its extractor passes them.
 */
public class IRBin extends IROpApp {
    private final IRExpr _first;
    private final IROp _op;
    private final IRExpr _second;
    public IRBin(IRSpanInfo in_info, IRExpr in_first, IROp in_op, IRExpr in_second) {
        super(in_info);
        _first = in_first;
        _op = in_op;
        _second = in_second;
    }
    public final IRExpr getFirst() { return _first; }
    public final IROp getOp() { return _op; }
    public final IRExpr getSecond() { return _second; }
}

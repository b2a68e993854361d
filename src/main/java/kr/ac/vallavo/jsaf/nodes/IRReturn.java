package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The IR node IRReturn, with the fields in the order its extractor passes them.
 */
public class IRReturn extends IRStmt {
    private final Option<IRExpr> _expr;
    public IRReturn(IRSpanInfo in_info, Option<IRExpr> in_expr) {
        super(in_info);
        _expr = in_expr;
    }
    public final Option<IRExpr> getExpr() { return _expr; }
}

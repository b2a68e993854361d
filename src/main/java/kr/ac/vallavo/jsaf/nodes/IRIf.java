package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The IR node IRIf, with the fields in the order its extractor passes them.
 */
public class IRIf extends IRStmt {
    private final IRExpr _expr;
    private final IRStmt _trueB;
    private final Option<IRStmt> _falseB;
    public IRIf(IRSpanInfo in_info, IRExpr in_expr, IRStmt in_trueB, Option<IRStmt> in_falseB) {
        super(in_info);
        _expr = in_expr;
        _trueB = in_trueB;
        _falseB = in_falseB;
    }
    public final IRExpr getExpr() { return _expr; }
    public final IRStmt getTrueB() { return _trueB; }
    public final Option<IRStmt> getFalseB() { return _falseB; }
}

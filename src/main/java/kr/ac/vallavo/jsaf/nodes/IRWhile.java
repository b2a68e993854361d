package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRWhile, with the fields in the order its extractor passes them.
 */
public class IRWhile extends IRStmt {
    private final IRExpr _cond;
    private final IRStmt _body;
    public IRWhile(IRSpanInfo in_info, IRExpr in_cond, IRStmt in_body) {
        super(in_info);
        _cond = in_cond;
        _body = in_body;
    }
    public final IRExpr getCond() { return _cond; }
    public final IRStmt getBody() { return _body; }
}

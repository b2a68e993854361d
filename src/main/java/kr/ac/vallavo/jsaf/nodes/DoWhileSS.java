package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The AST node DoWhileSS, with the fields in the order NodeReader and the extractors pass them.
 */
public class DoWhileSS extends DoWhile {
    private final Span _whileSpan;
    public DoWhileSS(ASTSpanInfo in_info, Stmt in_body, Expr in_cond, Span in_whileSpan) {
        super(in_info, in_body, in_cond);
        _whileSpan = in_whileSpan;
    }
    public final Span getWhileSpan() { return _whileSpan; }
}

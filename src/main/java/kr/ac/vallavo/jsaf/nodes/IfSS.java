package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The AST node IfSS, with the fields in the order NodeReader and the extractors pass them.
 */
public class IfSS extends If {
    private final Span _elseSpan;
    public IfSS(ASTSpanInfo in_info, Expr in_cond, Stmt in_trueBranch, Option<Stmt> in_falseBranch, Span in_elseSpan) {
        super(in_info, in_cond, in_trueBranch, in_falseBranch);
        _elseSpan = in_elseSpan;
    }
    public final Span getElseSpan() { return _elseSpan; }
}

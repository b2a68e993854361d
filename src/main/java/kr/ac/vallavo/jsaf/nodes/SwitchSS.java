package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The AST node SwitchSS, with the fields in the order NodeReader and the extractors pass them.
 */
public class SwitchSS extends Switch {
    private final Span _openSpan;
    public SwitchSS(ASTSpanInfo in_info, Expr in_cond, List<Case> in_frontCases, Option<List<Stmt>> in_def, List<Case> in_backCases, Span in_openSpan) {
        super(in_info, in_cond, in_frontCases, in_def, in_backCases);
        _openSpan = in_openSpan;
    }
    public final Span getOpenSpan() { return _openSpan; }
}

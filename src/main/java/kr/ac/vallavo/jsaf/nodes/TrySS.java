package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The AST node TrySS, with the fields in the order NodeReader and the extractors pass them.
 */
public class TrySS extends Try {
    private final Span _finallySpan;
    public TrySS(ASTSpanInfo in_info, List<Stmt> in_body, Option<Catch> in_catchBlock, Option<List<Stmt>> in_fin, Span in_finallySpan) {
        super(in_info, in_body, in_catchBlock, in_fin);
        _finallySpan = in_finallySpan;
    }
    public final Span getFinallySpan() { return _finallySpan; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The AST node FunctionalSS, with the fields in the order NodeReader and the extractors pass them.
 */
public class FunctionalSS extends Functional {
    private final Span _openSpan;
    public FunctionalSS(List<FunDecl> in_fds, List<VarDecl> in_vds, SourceElements in_stmts, Id in_name, List<Id> in_params, Span in_openSpan) {
        super(in_fds, in_vds, in_stmts, in_name, in_params);
        _openSpan = in_openSpan;
    }
    public final Span getOpenSpan() { return _openSpan; }
}

package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * The IR node IRSpanInfo, with the fields in the order its extractor passes them.
 */
public class IRSpanInfo extends IRInfoNode {
    private final Span _span;
    public IRSpanInfo(boolean in_fromSource, Span in_span) {
        super(in_fromSource);
        _span = in_span;
    }
    public final Span getSpan() { return _span; }
}

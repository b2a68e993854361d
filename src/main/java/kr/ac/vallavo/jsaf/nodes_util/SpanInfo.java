package kr.ac.vallavo.jsaf.nodes_util;

/**
 * The source information of a Web IDL node: its span.
 */
public class SpanInfo {
    private final Span _span;
    public SpanInfo(Span in_span) {
        _span = in_span;
    }
    public final Span getSpan() { return _span; }
}

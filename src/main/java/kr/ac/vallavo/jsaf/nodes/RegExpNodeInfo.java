/*
 * Wraps one Span as a regexp node's source information, with equality and hashing based on that
 * span and a walk that reports the span as the node's single field.
 */
package kr.ac.vallavo.jsaf.nodes;

import java.util.Objects;
import kr.ac.vallavo.jsaf.nodes_util.Span;

/**
 * Source information of a regexp node: its span.
 */
public class RegExpNodeInfo {
    private final Span _span;
    public RegExpNodeInfo(Span in_span) {
        _span = in_span;
    }
    public final Span getSpan() { return _span; }
    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass instance is never equal to this; two null
        // spans compare equal through Objects.equals.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return Objects.equals(_span, ((RegExpNodeInfo) obj)._span);
    }
    public int hashCode() { return Objects.hashCode(_span); }
    public void walk(TreeWalker w) {
        if (w.visitNode(this, "RegExpNodeInfo", 1)) {
            if (w.visitNodeField("span", _span)) {
                w.endNodeField("span", _span);
            }
            w.endNode(this, "RegExpNodeInfo", 1);
        }
    }
}

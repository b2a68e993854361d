package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The abstract Web IDL node kind WIDLNode; its subclasses share its fields.
 */
public abstract class WIDLNode extends WNode implements WIDL {
    private final SpanInfo _info;
    public WIDLNode(SpanInfo in_info) {
        _info = in_info;
    }
    public final SpanInfo getInfo() { return _info; }
}

package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The abstract Web IDL node kind WLiteral; its subclasses share its fields.
 */
public abstract class WLiteral extends WIDLNode {
    public WLiteral(SpanInfo in_info) {
        super(in_info);
    }
}

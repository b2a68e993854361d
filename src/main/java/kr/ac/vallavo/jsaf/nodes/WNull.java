package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WNull, with the fields in the order its extractor passes them.
 */
public class WNull extends WLiteral {
    public WNull(SpanInfo in_info) {
        super(in_info);
    }
}

package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WId, with the fields in the order its extractor passes them.
 */
public class WId extends WIDLNode {
    private final String _name;
    public WId(SpanInfo in_info, String in_name) {
        super(in_info);
        _name = in_name;
    }
    public final String getName() { return _name; }
}

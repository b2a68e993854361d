package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WInteger, with the fields in the order its extractor passes them.
 */
public class WInteger extends WLiteral {
    private final String _value;
    public WInteger(SpanInfo in_info, String in_value) {
        super(in_info);
        _value = in_value;
    }
    public final String getValue() { return _value; }
}

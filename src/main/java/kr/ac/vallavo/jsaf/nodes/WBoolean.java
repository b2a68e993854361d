package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WBoolean, with the fields in the order its extractor passes them.
 */
public class WBoolean extends WLiteral {
    private final boolean _value;
    public WBoolean(SpanInfo in_info, boolean in_value) {
        super(in_info);
        _value = in_value;
    }
    public final boolean isValue() { return _value; }
}

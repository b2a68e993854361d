package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WString, with the fields in the order its extractor passes them.
 */
public class WString extends WLiteral {
    private final String _str;
    public WString(SpanInfo in_info, String in_str) {
        super(in_info);
        _str = in_str;
    }
    public final String getStr() { return _str; }
}

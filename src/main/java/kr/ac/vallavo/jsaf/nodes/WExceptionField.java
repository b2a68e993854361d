package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WExceptionField, with the fields in the order its extractor passes them.
 */
public class WExceptionField extends WExceptionMember {
    private final WType _typ;
    private final String _name;
    public WExceptionField(SpanInfo in_info, List<WEAttribute> in_attrs, WType in_typ, String in_name) {
        super(in_info, in_attrs);
        _typ = in_typ;
        _name = in_name;
    }
    public final WType getTyp() { return _typ; }
    public final String getName() { return _name; }
}

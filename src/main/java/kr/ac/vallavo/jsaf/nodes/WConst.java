package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WConst, with the fields in the order its extractor passes them.
 */
public class WConst extends WInterfaceMember {
    private final WType _typ;
    private final String _name;
    private final WLiteral _value;
    public WConst(SpanInfo in_info, List<WEAttribute> in_attrs, WType in_typ, String in_name, WLiteral in_value) {
        super(in_info, in_attrs);
        _typ = in_typ;
        _name = in_name;
        _value = in_value;
    }
    public final WType getTyp() { return _typ; }
    public final String getName() { return _name; }
    public final WLiteral getValue() { return _value; }
}

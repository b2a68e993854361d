package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WEnum, with the fields in the order its extractor passes them.
 */
public class WEnum extends WDefinition {
    private final String _name;
    private final List<WString> _enumValueList;
    public WEnum(SpanInfo in_info, List<WEAttribute> in_attrs, String in_name, List<WString> in_enumValueList) {
        super(in_info, in_attrs);
        _name = in_name;
        _enumValueList = in_enumValueList;
    }
    public final String getName() { return _name; }
    public final List<WString> getEnumValueList() { return _enumValueList; }
}

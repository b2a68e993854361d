package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WAttribute, with the fields in the order its extractor passes them.
 */
public class WAttribute extends WInterfaceMember {
    private final WType _typ;
    private final String _name;
    private final List<WQId> _exns;
    public WAttribute(SpanInfo in_info, List<WEAttribute> in_attrs, WType in_typ, String in_name, List<WQId> in_exns) {
        super(in_info, in_attrs);
        _typ = in_typ;
        _name = in_name;
        _exns = in_exns;
    }
    public final WType getTyp() { return _typ; }
    public final String getName() { return _name; }
    public final List<WQId> getExns() { return _exns; }
}

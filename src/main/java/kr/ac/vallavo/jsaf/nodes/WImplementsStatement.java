package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WImplementsStatement, with the fields in the order its extractor passes them.
 */
public class WImplementsStatement extends WDefinition {
    private final String _name;
    private final String _parent;
    public WImplementsStatement(SpanInfo in_info, List<WEAttribute> in_attrs, String in_name, String in_parent) {
        super(in_info, in_attrs);
        _name = in_name;
        _parent = in_parent;
    }
    public final String getName() { return _name; }
    public final String getParent() { return _parent; }
}

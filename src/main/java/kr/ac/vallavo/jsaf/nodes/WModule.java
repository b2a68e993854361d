package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WModule, with the fields in the order its extractor passes them.
 */
public class WModule extends WDefinition {
    private final String _name;
    private final List<WDefinition> _defs;
    public WModule(SpanInfo in_info, List<WEAttribute> in_attrs, String in_name, List<WDefinition> in_defs) {
        super(in_info, in_attrs);
        _name = in_name;
        _defs = in_defs;
    }
    public final String getName() { return _name; }
    public final List<WDefinition> getDefs() { return _defs; }
}

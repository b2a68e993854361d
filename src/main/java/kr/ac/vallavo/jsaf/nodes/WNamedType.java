package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WNamedType, with the fields in the order its extractor passes them.
 */
public class WNamedType extends WType {
    private final String _name;
    public WNamedType(SpanInfo in_info, List<WTypeSuffix> in_suffix, String in_name) {
        super(in_info, in_suffix);
        _name = in_name;
    }
    public final String getName() { return _name; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WQId, with the fields in the order its extractor passes them.
 */
public class WQId extends WIDLNode {
    private final List<String> _name;
    public WQId(SpanInfo in_info, List<String> in_name) {
        super(in_info);
        _name = in_name;
    }
    public final List<String> getName() { return _name; }
}

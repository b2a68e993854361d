package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WUnionType, with the fields in the order its extractor passes them.
 */
public class WUnionType extends WType {
    private final List<WType> _types;
    public WUnionType(SpanInfo in_info, List<WTypeSuffix> in_suffix, List<WType> in_types) {
        super(in_info, in_suffix);
        _types = in_types;
    }
    public final List<WType> getTypes() { return _types; }
}

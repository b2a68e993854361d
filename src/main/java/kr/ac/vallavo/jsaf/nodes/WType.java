package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The abstract Web IDL node kind WType; its subclasses share its fields.
 */
public abstract class WType extends WIDLNode {
    private final List<WTypeSuffix> _suffix;
    public WType(SpanInfo in_info, List<WTypeSuffix> in_suffix) {
        super(in_info);
        _suffix = in_suffix;
    }
    public final List<WTypeSuffix> getSuffix() { return _suffix; }
}

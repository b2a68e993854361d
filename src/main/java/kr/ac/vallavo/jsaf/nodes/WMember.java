package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The abstract Web IDL node kind WMember; its subclasses share its fields.
 */
public abstract class WMember extends WIDLNode {
    private final List<WEAttribute> _attrs;
    public WMember(SpanInfo in_info, List<WEAttribute> in_attrs) {
        super(in_info);
        _attrs = in_attrs;
    }
    public final List<WEAttribute> getAttrs() { return _attrs; }
}

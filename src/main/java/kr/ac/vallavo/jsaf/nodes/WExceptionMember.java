package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The abstract Web IDL node kind WExceptionMember; its subclasses share its fields.
 */
public abstract class WExceptionMember extends WMember {
    public WExceptionMember(SpanInfo in_info, List<WEAttribute> in_attrs) {
        super(in_info, in_attrs);
    }
}

package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The IR node IRObject, with the fields in the order its extractor passes them.
 */
public class IRObject extends IRAssign {
    private final List<IRMember> _members;
    private final Option<IRId> _proto;
    public IRObject(IRSpanInfo in_info, IRId in_lhs, List<IRMember> in_members, Option<IRId> in_proto) {
        super(in_info, in_lhs);
        _members = in_members;
        _proto = in_proto;
    }
    public final List<IRMember> getMembers() { return _members; }
    public final Option<IRId> getProto() { return _proto; }
}

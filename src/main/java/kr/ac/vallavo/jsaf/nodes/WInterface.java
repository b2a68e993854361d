/*
 * Holds one Web IDL interface definition: its name, an optional parent named by a WId, and its
 * members, with source info and extended attributes handed up to WDefinition.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WInterface, with the fields in the order its extractor passes them.
 */
public class WInterface extends WDefinition {
    private final String _name;
    /**
     * Absent where no parent is given; call isSome before unwrap, which throws
     * IllegalStateException on an absent Option.
     */
    private final Option<WId> _parent;
    private final List<WInterfaceMember> _members;
    public WInterface(SpanInfo in_info, List<WEAttribute> in_attrs, String in_name, Option<WId> in_parent, List<WInterfaceMember> in_members) {
        super(in_info, in_attrs);
        _name = in_name;
        _parent = in_parent;
        _members = in_members;
    }
    public final String getName() { return _name; }
    public final Option<WId> getParent() { return _parent; }
    public final List<WInterfaceMember> getMembers() { return _members; }
}

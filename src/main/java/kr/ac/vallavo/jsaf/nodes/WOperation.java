/*
 * Holds one Web IDL operation of an interface: its qualifiers, type, optional name, arguments and
 * the qualified ids in _exns, with source info and attributes handed up through WInterfaceMember.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WOperation, with the fields in the order its extractor passes them.
 */
public class WOperation extends WInterfaceMember {
    private final List<WQualifier> _qualifiers;
    private final WType _typ;
    /**
     * May be absent, so check isSome before unwrap, which throws IllegalStateException on an
     * absent Option.
     */
    private final Option<String> _name;
    private final List<WArgument> _args;
    /**
     * Each WQId keeps its name as a list of string parts.
     */
    private final List<WQId> _exns;
    public WOperation(SpanInfo in_info, List<WEAttribute> in_attrs, List<WQualifier> in_qualifiers, WType in_typ, Option<String> in_name, List<WArgument> in_args, List<WQId> in_exns) {
        super(in_info, in_attrs);
        _qualifiers = in_qualifiers;
        _typ = in_typ;
        _name = in_name;
        _args = in_args;
        _exns = in_exns;
    }
    public final List<WQualifier> getQualifiers() { return _qualifiers; }
    public final WType getTyp() { return _typ; }
    public final Option<String> getName() { return _name; }
    public final List<WArgument> getArgs() { return _args; }
    public final List<WQId> getExns() { return _exns; }
}

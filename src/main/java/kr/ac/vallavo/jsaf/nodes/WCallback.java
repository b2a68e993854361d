package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WCallback, with the fields in the order its extractor passes them.
 */
public class WCallback extends WDefinition {
    private final String _name;
    private final WType _returnType;
    private final List<WArgument> _args;
    public WCallback(SpanInfo in_info, List<WEAttribute> in_attrs, String in_name, WType in_returnType, List<WArgument> in_args) {
        super(in_info, in_attrs);
        _name = in_name;
        _returnType = in_returnType;
        _args = in_args;
    }
    public final String getName() { return _name; }
    public final WType getReturnType() { return _returnType; }
    public final List<WArgument> getArgs() { return _args; }
}

/*
 * Web IDL argument node that passes its span info to the parent and keeps its extended attributes,
 * type, name and optional default literal, all fixed at construction.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WArgument, with the fields in the order its extractor passes them.
 */
public class WArgument extends WIDLNode {
    private final List<WEAttribute> _attributes;
    private final WType _typ;
    private final String _name;
    /**
     * Holds none when the argument has no default literal. getDefault returns this same Option.
     */
    private final Option<WLiteral> _default;
    public WArgument(SpanInfo in_info, List<WEAttribute> in_attributes, WType in_typ, String in_name, Option<WLiteral> in_default) {
        super(in_info);
        _attributes = in_attributes;
        _typ = in_typ;
        _name = in_name;
        _default = in_default;
    }
    public final List<WEAttribute> getAttributes() { return _attributes; }
    public final WType getTyp() { return _typ; }
    public final String getName() { return _name; }
    public final Option<WLiteral> getDefault() { return _default; }
}

package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node PropertySig, with the fields in the order NodeReader and the extractors pass them.
 */
public class PropertySig extends TypeMember {
    private final Property _prop;
    private final boolean _optional;
    private final Option<Type> _typ;
    public PropertySig(ASTSpanInfo in_info, Property in_prop, boolean in_optional, Option<Type> in_typ) {
        super(in_info);
        _prop = in_prop;
        _optional = in_optional;
        _typ = in_typ;
    }
    public final Property getProp() { return _prop; }
    public final boolean isOptional() { return _optional; }
    public final Option<Type> getTyp() { return _typ; }
}

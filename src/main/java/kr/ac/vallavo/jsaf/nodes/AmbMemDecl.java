package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node AmbMemDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbMemDecl extends AmbClsElt {
    private final List<Modifier> _mods;
    private final Property _prop;
    private final Option<Type> _typ;
    public AmbMemDecl(ASTSpanInfo in_info, List<Modifier> in_mods, Property in_prop, Option<Type> in_typ) {
        super(in_info);
        _mods = in_mods;
        _prop = in_prop;
        _typ = in_typ;
    }
    public final List<Modifier> getMods() { return _mods; }
    public final Property getProp() { return _prop; }
    public final Option<Type> getTyp() { return _typ; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node SetProp, with the fields in the order NodeReader and the extractors pass them.
 */
public class SetProp extends Member {
    private final Property _prop;
    private final Functional _ftn;
    public SetProp(ASTSpanInfo in_info, Property in_prop, Functional in_ftn) {
        super(in_info);
        _prop = in_prop;
        _ftn = in_ftn;
    }
    public final Property getProp() { return _prop; }
    public final Functional getFtn() { return _ftn; }
}

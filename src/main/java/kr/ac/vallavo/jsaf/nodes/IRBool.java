package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRBool, with the fields in the order its extractor passes them.
 */
public class IRBool extends IRPVal {
    private final boolean _bool;
    public IRBool(IRSpanInfo in_info, boolean in_bool) {
        super(in_info);
        _bool = in_bool;
    }
    public final boolean isBool() { return _bool; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRString, with the fields in the order its extractor passes them.
 */
public class IRString extends IRPVal {
    private final String _str;
    public IRString(IRSpanInfo in_info, String in_str) {
        super(in_info);
        _str = in_str;
    }
    public final String getStr() { return _str; }
}

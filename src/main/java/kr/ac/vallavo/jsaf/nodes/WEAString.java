package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAString, with the fields in the order its extractor passes them.
 */
public class WEAString extends WEAttribute {
    private final String _str;
    public WEAString(String in_str) {
        _str = in_str;
    }
    public final String getStr() { return _str; }
}

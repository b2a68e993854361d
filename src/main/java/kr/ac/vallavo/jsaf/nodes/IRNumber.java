package kr.ac.vallavo.jsaf.nodes;

/**
 * The IR node IRNumber, with the fields in the order its extractor passes them.
 */
public class IRNumber extends IRPVal {
    private final String _text;
    private final Double _num;
    public IRNumber(IRSpanInfo in_info, String in_text, Double in_num) {
        super(in_info);
        _text = in_text;
        _num = in_num;
    }
    public final String getText() { return _text; }
    public final Double getNum() { return _num; }
}

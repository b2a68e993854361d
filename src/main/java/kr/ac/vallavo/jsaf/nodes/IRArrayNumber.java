package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The IR node IRArrayNumber, with the fields in the order its extractor passes them.
 */
public class IRArrayNumber extends IRAssign {
    private final List<Double> _elements;
    public IRArrayNumber(IRSpanInfo in_info, IRId in_lhs, List<Double> in_elements) {
        super(in_info, in_lhs);
        _elements = in_elements;
    }
    public final List<Double> getElements() { return _elements; }
}

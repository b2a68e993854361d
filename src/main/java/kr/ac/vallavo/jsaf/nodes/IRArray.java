package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The IR node IRArray, with the fields in the order its extractor passes them.
 */
public class IRArray extends IRAssign {
    private final List<Option<IRExpr>> _elements;
    public IRArray(IRSpanInfo in_info, IRId in_lhs, List<Option<IRExpr>> in_elements) {
        super(in_info, in_lhs);
        _elements = in_elements;
    }
    public final List<Option<IRExpr>> getElements() { return _elements; }
}

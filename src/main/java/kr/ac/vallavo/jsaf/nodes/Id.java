package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node Id, with the fields in the order NodeReader and the extractors pass them.
 */
public class Id extends IdOrOp {
    private final Option<String> _uniqueName;
    private final boolean _with;
    public Id(ASTSpanInfo in_info, String in_text, Option<String> in_uniqueName, boolean in_with) {
        super(in_info, in_text);
        _uniqueName = in_uniqueName;
        _with = in_with;
    }
    public final Option<String> getUniqueName() { return _uniqueName; }
    public final boolean isWith() { return _with; }
}

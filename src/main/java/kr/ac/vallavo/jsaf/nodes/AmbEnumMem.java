package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node AmbEnumMem, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbEnumMem extends ASTNode {
    private final Property _prop;
    private final Option<NumberLiteral> _num;
    public AmbEnumMem(ASTSpanInfo in_info, Property in_prop, Option<NumberLiteral> in_num) {
        super(in_info);
        _prop = in_prop;
        _num = in_num;
    }
    public final Property getProp() { return _prop; }
    public final Option<NumberLiteral> getNum() { return _num; }
}

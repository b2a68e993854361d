package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node ArrayExpr, with the fields in the order NodeReader and the extractors pass them.
 */
public class ArrayExpr extends LHS {
    private final List<Option<Expr>> _elements;
    public ArrayExpr(ASTSpanInfo in_info, List<Option<Expr>> in_elements) {
        super(in_info);
        _elements = in_elements;
    }
    public final List<Option<Expr>> getElements() { return _elements; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ArrayNumberExpr, with the fields in the order NodeReader and the extractors pass them.
 */
public class ArrayNumberExpr extends LHS {
    private final List<Double> _elements;
    public ArrayNumberExpr(ASTSpanInfo in_info, List<Double> in_elements) {
        super(in_info);
        _elements = in_elements;
    }
    public final List<Double> getElements() { return _elements; }
}

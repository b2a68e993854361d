package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node PropNum, with the fields in the order NodeReader and the extractors pass them.
 */
public class PropNum extends Property {
    private final NumberLiteral _num;
    public PropNum(ASTSpanInfo in_info, NumberLiteral in_num) {
        super(in_info);
        _num = in_num;
    }
    public final NumberLiteral getNum() { return _num; }
}

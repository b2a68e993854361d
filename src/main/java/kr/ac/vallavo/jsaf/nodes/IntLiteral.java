package kr.ac.vallavo.jsaf.nodes;

import java.math.BigInteger;

/**
 * The AST node IntLiteral, with the fields in the order NodeReader and the extractors pass them.
 */
public class IntLiteral extends NumberLiteral {
    private final BigInteger _intVal;
    private final int _radix;
    public IntLiteral(ASTSpanInfo in_info, BigInteger in_intVal, int in_radix) {
        super(in_info);
        _intVal = in_intVal;
        _radix = in_radix;
    }
    public final BigInteger getIntVal() { return _intVal; }
    public final int getRadix() { return _radix; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Op, with the fields in the order NodeReader and the extractors pass them.
 */
public class Op extends IdOrOp {
    public Op(ASTSpanInfo in_info, String in_text) {
        super(in_info, in_text);
    }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node NoOp, with the fields in the order NodeReader and the extractors pass them.
 */
public class NoOp extends Stmt {
    private final String _desc;
    public NoOp(ASTSpanInfo in_info, String in_desc) {
        super(in_info);
        _desc = in_desc;
    }
    public final String getDesc() { return _desc; }
}

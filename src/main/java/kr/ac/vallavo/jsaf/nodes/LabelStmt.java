package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node LabelStmt, with the fields in the order NodeReader and the extractors pass them.
 */
public class LabelStmt extends Stmt {
    private final Label _label;
    private final Stmt _stmt;
    public LabelStmt(ASTSpanInfo in_info, Label in_label, Stmt in_stmt) {
        super(in_info);
        _label = in_label;
        _stmt = in_stmt;
    }
    public final Label getLabel() { return _label; }
    public final Stmt getStmt() { return _stmt; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node EmptyStmt, with the fields in the order NodeReader and the extractors pass them.
 */
public class EmptyStmt extends Stmt {
    public EmptyStmt(ASTSpanInfo in_info) {
        super(in_info);
    }
}

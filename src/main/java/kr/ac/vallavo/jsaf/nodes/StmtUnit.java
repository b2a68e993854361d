package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node StmtUnit, with the fields in the order NodeReader and the extractors pass them.
 */
public class StmtUnit extends Stmt {
    private final List<Stmt> _stmts;
    public StmtUnit(ASTSpanInfo in_info, List<Stmt> in_stmts) {
        super(in_info);
        _stmts = in_stmts;
    }
    public final List<Stmt> getStmts() { return _stmts; }
}

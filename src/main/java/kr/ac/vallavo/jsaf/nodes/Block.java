package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node Block, with the fields in the order NodeReader and the extractors pass them.
 */
public class Block extends Stmt {
    private final List<Stmt> _stmts;
    private final boolean _internal;
    public Block(ASTSpanInfo in_info, List<Stmt> in_stmts, boolean in_internal) {
        super(in_info);
        _stmts = in_stmts;
        _internal = in_internal;
    }
    public final List<Stmt> getStmts() { return _stmts; }
    public final boolean isInternal() { return _internal; }
}

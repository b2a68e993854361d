package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node TopLevel, with the fields in the order NodeReader and the extractors pass them.
 */
public class TopLevel extends Node {
    private final List<FunDecl> _fds;
    private final List<VarDecl> _vds;
    private final List<SourceElements> _stmts;
    public TopLevel(List<FunDecl> in_fds, List<VarDecl> in_vds, List<SourceElements> in_stmts) {
        _fds = in_fds;
        _vds = in_vds;
        _stmts = in_stmts;
    }
    public final List<FunDecl> getFds() { return _fds; }
    public final List<VarDecl> getVds() { return _vds; }
    public final List<SourceElements> getStmts() { return _stmts; }
}

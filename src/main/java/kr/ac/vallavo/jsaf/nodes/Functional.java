/*
 * Groups the parts of a function: nested function declarations, variable declarations, body
 * elements, name and parameter ids. Unlike the ASTNode kinds, it extends Node directly and takes
 * no span info.
 */
package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node Functional, with the fields in the order NodeReader and the extractors pass them.
 */
public class Functional extends Node {
    private final List<FunDecl> _fds;
    private final List<VarDecl> _vds;
    private final SourceElements _stmts;
    private final Id _name;
    private final List<Id> _params;
    /**
     * Each argument is kept by reference and the lists are not copied, so later edits to them show
     * through the getters.
     */
    public Functional(List<FunDecl> in_fds, List<VarDecl> in_vds, SourceElements in_stmts, Id in_name, List<Id> in_params) {
        _fds = in_fds;
        _vds = in_vds;
        _stmts = in_stmts;
        _name = in_name;
        _params = in_params;
    }
    public final List<FunDecl> getFds() { return _fds; }
    public final List<VarDecl> getVds() { return _vds; }
    public final SourceElements getStmts() { return _stmts; }
    public final Id getName() { return _name; }
    public final List<Id> getParams() { return _params; }
}

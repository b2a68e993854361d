/*
 * Holds one function's IR: a flag, a name, parameter ids and four statement lists, each set once
 * by the constructor and read through final getters. Unlike span-carrying nodes it takes no
 * IRSpanInfo and keeps its own fromSource flag.
 */
package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The IR node IRFunctional, with the fields in the order its extractor passes them.
 */
public class IRFunctional extends IRNode {
    private final boolean _fromSource;
    private final IRId _name;
    private final List<IRId> _params;
    private final List<IRStmt> _args;
    private final List<IRFunDecl> _fds;
    private final List<IRVarStmt> _vds;
    private final List<IRStmt> _body;
    /**
     * Stores each list reference as given, without copying, so later changes a caller makes to a
     * list show through the getters.
     */
    public IRFunctional(boolean in_fromSource, IRId in_name, List<IRId> in_params, List<IRStmt> in_args, List<IRFunDecl> in_fds, List<IRVarStmt> in_vds, List<IRStmt> in_body) {
        _fromSource = in_fromSource;
        _name = in_name;
        _params = in_params;
        _args = in_args;
        _fds = in_fds;
        _vds = in_vds;
        _body = in_body;
    }
    public final boolean isFromSource() { return _fromSource; }
    public final IRId getName() { return _name; }
    public final List<IRId> getParams() { return _params; }
    public final List<IRStmt> getArgs() { return _args; }
    public final List<IRFunDecl> getFds() { return _fds; }
    public final List<IRVarStmt> getVds() { return _vds; }
    public final List<IRStmt> getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The IR node IRRoot, with the fields in the order its extractor passes them.
 */
public class IRRoot extends IRAbstractNode {
    private final List<IRFunDecl> _fds;
    private final List<IRVarStmt> _vds;
    private final List<IRStmt> _irs;
    public IRRoot(IRSpanInfo in_info, List<IRFunDecl> in_fds, List<IRVarStmt> in_vds, List<IRStmt> in_irs) {
        super(in_info);
        _fds = in_fds;
        _vds = in_vds;
        _irs = in_irs;
    }
    public final List<IRFunDecl> getFds() { return _fds; }
    public final List<IRVarStmt> getVds() { return _vds; }
    public final List<IRStmt> getIrs() { return _irs; }
}

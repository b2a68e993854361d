package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node VarStmt, with the fields in the order NodeReader and the extractors pass them.
 */
public class VarStmt extends Stmt {
    private final List<VarDecl> _vds;
    public VarStmt(ASTSpanInfo in_info, List<VarDecl> in_vds) {
        super(in_info);
        _vds = in_vds;
    }
    public final List<VarDecl> getVds() { return _vds; }
}

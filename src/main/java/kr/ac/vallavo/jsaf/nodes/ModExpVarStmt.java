package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ModExpVarStmt, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpVarStmt extends ModExport {
    private final List<VarDecl> _vds;
    public ModExpVarStmt(ASTSpanInfo in_info, List<VarDecl> in_vds) {
        super(in_info);
        _vds = in_vds;
    }
    public final List<VarDecl> getVds() { return _vds; }
}

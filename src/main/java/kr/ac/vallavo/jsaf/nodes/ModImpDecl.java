package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ModImpDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModImpDecl extends SourceElement {
    private final List<ModImport> _imports;
    public ModImpDecl(ASTSpanInfo in_info, List<ModImport> in_imports) {
        super(in_info);
        _imports = in_imports;
    }
    public final List<ModImport> getImports() { return _imports; }
}

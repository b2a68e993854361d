package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ModImpSpecifierSet, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModImpSpecifierSet extends ModImport {
    private final List<ModImpSpecifier> _imports;
    private final Path _module;
    public ModImpSpecifierSet(ASTSpanInfo in_info, List<ModImpSpecifier> in_imports, Path in_module) {
        super(in_info);
        _imports = in_imports;
        _module = in_module;
    }
    public final List<ModImpSpecifier> getImports() { return _imports; }
    public final Path getModule() { return _module; }
}

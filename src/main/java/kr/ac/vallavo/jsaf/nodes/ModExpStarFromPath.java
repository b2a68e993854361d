package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpStarFromPath, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpStarFromPath extends ModExpSpecifier {
    private final Path _module;
    public ModExpStarFromPath(ASTSpanInfo in_info, Path in_module) {
        super(in_info);
        _module = in_module;
    }
    public final Path getModule() { return _module; }
}

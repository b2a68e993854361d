package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpName, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpName extends ModExpSpecifier {
    private final Path _name;
    public ModExpName(ASTSpanInfo in_info, Path in_name) {
        super(in_info);
        _name = in_name;
    }
    public final Path getName() { return _name; }
}

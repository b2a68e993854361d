package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpAlias, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpAlias extends ModExpSpecifier {
    private final Id _name;
    private final Path _alias;
    public ModExpAlias(ASTSpanInfo in_info, Id in_name, Path in_alias) {
        super(in_info);
        _name = in_name;
        _alias = in_alias;
    }
    public final Id getName() { return _name; }
    public final Path getAlias() { return _alias; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModImpAliasClause, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModImpAliasClause extends ModImport {
    private final Path _name;
    private final Id _alias;
    public ModImpAliasClause(ASTSpanInfo in_info, Path in_name, Id in_alias) {
        super(in_info);
        _name = in_name;
        _alias = in_alias;
    }
    public final Path getName() { return _name; }
    public final Id getAlias() { return _alias; }
}

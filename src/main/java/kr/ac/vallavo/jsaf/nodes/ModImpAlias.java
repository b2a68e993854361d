package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModImpAlias, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModImpAlias extends ModImpSpecifier {
    private final Id _name;
    private final Id _alias;
    public ModImpAlias(ASTSpanInfo in_info, Id in_name, Id in_alias) {
        super(in_info);
        _name = in_name;
        _alias = in_alias;
    }
    public final Id getName() { return _name; }
    public final Id getAlias() { return _alias; }
}

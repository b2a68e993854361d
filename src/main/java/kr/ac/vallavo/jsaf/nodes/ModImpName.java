package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModImpName, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModImpName extends ModImpSpecifier {
    private final Id _name;
    public ModImpName(ASTSpanInfo in_info, Id in_name) {
        super(in_info);
        _name = in_name;
    }
    public final Id getName() { return _name; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModDecl extends SourceElement {
    private final Id _name;
    private final TopLevel _body;
    public ModDecl(ASTSpanInfo in_info, Id in_name, TopLevel in_body) {
        super(in_info);
        _name = in_name;
        _body = in_body;
    }
    public final Id getName() { return _name; }
    public final TopLevel getBody() { return _body; }
}

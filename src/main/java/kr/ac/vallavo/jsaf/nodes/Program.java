package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Program, with the fields in the order NodeReader and the extractors pass them.
 */
public class Program extends ASTNode {
    private final TopLevel _body;
    public Program(ASTSpanInfo in_info, TopLevel in_body) {
        super(in_info);
        _body = in_body;
    }
    public final TopLevel getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node AmbExtModElt, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbExtModElt extends ASTNode {
    private final SourceElement _decl;
    public AmbExtModElt(ASTSpanInfo in_info, SourceElement in_decl) {
        super(in_info);
        _decl = in_decl;
    }
    public final SourceElement getDecl() { return _decl; }
}

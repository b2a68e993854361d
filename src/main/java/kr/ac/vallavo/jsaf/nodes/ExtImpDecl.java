package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ExtImpDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class ExtImpDecl extends SourceElement {
    private final Id _id;
    private final String _module;
    public ExtImpDecl(ASTSpanInfo in_info, Id in_id, String in_module) {
        super(in_info);
        _id = in_id;
        _module = in_module;
    }
    public final Id getId() { return _id; }
    public final String getModule() { return _module; }
}

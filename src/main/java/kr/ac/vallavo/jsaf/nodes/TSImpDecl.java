package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node TSImpDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class TSImpDecl extends SourceElement {
    private final Id _id;
    private final Path _path;
    public TSImpDecl(ASTSpanInfo in_info, Id in_id, Path in_path) {
        super(in_info);
        _id = in_id;
        _path = in_path;
    }
    public final Id getId() { return _id; }
    public final Path getPath() { return _path; }
}

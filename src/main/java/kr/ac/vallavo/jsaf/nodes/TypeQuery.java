package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node TypeQuery, with the fields in the order NodeReader and the extractors pass them.
 */
public class TypeQuery extends Type {
    private final Path _path;
    public TypeQuery(ASTSpanInfo in_info, Path in_path) {
        super(in_info);
        _path = in_path;
    }
    public final Path getPath() { return _path; }
}

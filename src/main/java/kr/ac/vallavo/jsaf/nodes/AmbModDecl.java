package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node AmbModDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbModDecl extends SourceElement {
    private final Path _path;
    private final List<AmbModElt> _mem;
    public AmbModDecl(ASTSpanInfo in_info, Path in_path, List<AmbModElt> in_mem) {
        super(in_info);
        _path = in_path;
        _mem = in_mem;
    }
    public final Path getPath() { return _path; }
    public final List<AmbModElt> getMem() { return _mem; }
}

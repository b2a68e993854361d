package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node AmbEnumDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbEnumDecl extends SourceElement {
    private final Id _id;
    private final List<AmbEnumMem> _mem;
    public AmbEnumDecl(ASTSpanInfo in_info, Id in_id, List<AmbEnumMem> in_mem) {
        super(in_info);
        _id = in_id;
        _mem = in_mem;
    }
    public final Id getId() { return _id; }
    public final List<AmbEnumMem> getMem() { return _mem; }
}

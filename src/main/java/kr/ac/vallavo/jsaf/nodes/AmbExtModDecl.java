package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node AmbExtModDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbExtModDecl extends SourceElement {
    private final String _name;
    private final List<AmbExtModElt> _mem;
    public AmbExtModDecl(ASTSpanInfo in_info, String in_name, List<AmbExtModElt> in_mem) {
        super(in_info);
        _name = in_name;
        _mem = in_mem;
    }
    public final String getName() { return _name; }
    public final List<AmbExtModElt> getMem() { return _mem; }
}

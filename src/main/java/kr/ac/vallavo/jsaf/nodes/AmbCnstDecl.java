package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node AmbCnstDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbCnstDecl extends AmbClsElt {
    private final List<Param> _ps;
    public AmbCnstDecl(ASTSpanInfo in_info, List<Param> in_ps) {
        super(in_info);
        _ps = in_ps;
    }
    public final List<Param> getPs() { return _ps; }
}

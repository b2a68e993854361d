package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node AmbIndDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class AmbIndDecl extends AmbClsElt {
    private final IndexSig _ind;
    public AmbIndDecl(ASTSpanInfo in_info, IndexSig in_ind) {
        super(in_info);
        _ind = in_ind;
    }
    public final IndexSig getInd() { return _ind; }
}

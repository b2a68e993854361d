package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpStar, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpStar extends ModExpSpecifier {
    public ModExpStar(ASTSpanInfo in_info) {
        super(in_info);
    }
}

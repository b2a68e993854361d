package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node AnonymousFnName, with the fields in the order NodeReader and the extractors pass them.
 */
public class AnonymousFnName extends IdOrOpOrAnonymousName {
    public AnonymousFnName(ASTSpanInfo in_info) {
        super(in_info);
    }
}

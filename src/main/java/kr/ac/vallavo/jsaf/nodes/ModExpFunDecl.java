package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpFunDecl, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpFunDecl extends ModExport {
    private final FunDecl _fd;
    public ModExpFunDecl(ASTSpanInfo in_info, FunDecl in_fd) {
        super(in_info);
        _fd = in_fd;
    }
    public final FunDecl getFd() { return _fd; }
}

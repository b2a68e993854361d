package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpGetter, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpGetter extends ModExport {
    private final GetProp _fd;
    public ModExpGetter(ASTSpanInfo in_info, GetProp in_fd) {
        super(in_info);
        _fd = in_fd;
    }
    public final GetProp getFd() { return _fd; }
}

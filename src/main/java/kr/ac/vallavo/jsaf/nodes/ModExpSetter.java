package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node ModExpSetter, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpSetter extends ModExport {
    private final SetProp _fd;
    public ModExpSetter(ASTSpanInfo in_info, SetProp in_fd) {
        super(in_info);
        _fd = in_fd;
    }
    public final SetProp getFd() { return _fd; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ModExpSpecifiers, with the fields in the order NodeReader and the extractors pass them.
 */
public class ModExpSpecifiers extends ModExport {
    private final List<ModExpSpecifier> _names;
    public ModExpSpecifiers(ASTSpanInfo in_info, List<ModExpSpecifier> in_names) {
        super(in_info);
        _names = in_names;
    }
    public final List<ModExpSpecifier> getNames() { return _names; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node TypeName, with the fields in the order NodeReader and the extractors pass them.
 */
public class TypeName extends IdOrOp {
    private final List<Id> _names;
    public TypeName(ASTSpanInfo in_info, String in_text, List<Id> in_names) {
        super(in_info, in_text);
        _names = in_names;
    }
    public final List<Id> getNames() { return _names; }
}

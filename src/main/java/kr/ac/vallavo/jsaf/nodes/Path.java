package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node Path, with the fields in the order NodeReader and the extractors pass them.
 */
public class Path extends ASTNode {
    private final List<Id> _names;
    public Path(ASTSpanInfo in_info, List<Id> in_names) {
        super(in_info);
        _names = in_names;
    }
    public final List<Id> getNames() { return _names; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ObjectExpr, with the fields in the order NodeReader and the extractors pass them.
 */
public class ObjectExpr extends LHS {
    private final List<Member> _members;
    public ObjectExpr(ASTSpanInfo in_info, List<Member> in_members) {
        super(in_info);
        _members = in_members;
    }
    public final List<Member> getMembers() { return _members; }
}

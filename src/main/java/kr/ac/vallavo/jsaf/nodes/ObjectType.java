package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node ObjectType, with the fields in the order NodeReader and the extractors pass them.
 */
public class ObjectType extends Type {
    private final List<TypeMember> _members;
    public ObjectType(ASTSpanInfo in_info, List<TypeMember> in_members) {
        super(in_info);
        _members = in_members;
    }
    public final List<TypeMember> getMembers() { return _members; }
}

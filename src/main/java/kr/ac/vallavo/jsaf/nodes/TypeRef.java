package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node TypeRef, with the fields in the order NodeReader and the extractors pass them.
 */
public class TypeRef extends Type {
    private final TypeName _name;
    private final List<Type> _args;
    public TypeRef(ASTSpanInfo in_info, TypeName in_name, List<Type> in_args) {
        super(in_info);
        _name = in_name;
        _args = in_args;
    }
    public final TypeName getName() { return _name; }
    public final List<Type> getArgs() { return _args; }
}

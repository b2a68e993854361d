package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node TypeParam, with the fields in the order NodeReader and the extractors pass them.
 */
public class TypeParam extends ASTNode {
    private final Id _name;
    private final Option<Type> _ext;
    public TypeParam(ASTSpanInfo in_info, Id in_name, Option<Type> in_ext) {
        super(in_info);
        _name = in_name;
        _ext = in_ext;
    }
    public final Id getName() { return _name; }
    public final Option<Type> getExt() { return _ext; }
}

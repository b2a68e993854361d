/*
 * Holds one function parameter in the AST: a name, three Option values for modifier, type and
 * default expression, and two boolean flags; the constructor stores each argument unchanged and
 * the final getters hand them back.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node Param, with the fields in the order NodeReader and the extractors pass them.
 */
public class Param extends ASTNode {
    private final Id _name;
    private final Option<Modifier> _mod;
    private final Option<Type> _typ;
    private final Option<Expr> _defaultExpr;
    /**
     * The optional and rest flags are set independently; nothing here checks them against each
     * other or against the default expression.
     */
    private final boolean _optional;
    private final boolean _rest;
    public Param(ASTSpanInfo in_info, Id in_name, Option<Modifier> in_mod, Option<Type> in_typ, Option<Expr> in_defaultExpr, boolean in_optional, boolean in_rest) {
        super(in_info);
        _name = in_name;
        _mod = in_mod;
        _typ = in_typ;
        _defaultExpr = in_defaultExpr;
        _optional = in_optional;
        _rest = in_rest;
    }
    public final Id getName() { return _name; }
    public final Option<Modifier> getMod() { return _mod; }
    public final Option<Type> getTyp() { return _typ; }
    public final Option<Expr> getDefaultExpr() { return _defaultExpr; }
    public final boolean isOptional() { return _optional; }
    public final boolean isRest() { return _rest; }
}

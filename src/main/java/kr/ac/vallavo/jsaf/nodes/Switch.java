/*
 * Immutable switch statement node. It holds the condition expression, the cases before the
 * default, an optional default body and the cases after it, each set once by the constructor and
 * returned by a getter.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node Switch, with the fields in the order NodeReader and the extractors pass them.
 */
public class Switch extends Stmt {
    private final Expr _cond;
    private final List<Case> _frontCases;
    /**
     * Holds none when there is no default body; otherwise it holds the default's statement list.
     */
    private final Option<List<Stmt>> _def;
    private final List<Case> _backCases;
    public Switch(ASTSpanInfo in_info, Expr in_cond, List<Case> in_frontCases, Option<List<Stmt>> in_def, List<Case> in_backCases) {
        super(in_info);
        _cond = in_cond;
        _frontCases = in_frontCases;
        _def = in_def;
        _backCases = in_backCases;
    }
    public final Expr getCond() { return _cond; }
    public final List<Case> getFrontCases() { return _frontCases; }
    public final Option<List<Stmt>> getDef() { return _def; }
    public final List<Case> getBackCases() { return _backCases; }
}

package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node Break, with the fields in the order NodeReader and the extractors pass them.
 */
public class Break extends Stmt {
    private final Option<Label> _target;
    public Break(ASTSpanInfo in_info, Option<Label> in_target) {
        super(in_info);
        _target = in_target;
    }
    public final Option<Label> getTarget() { return _target; }
}

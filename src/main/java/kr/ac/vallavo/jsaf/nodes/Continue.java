package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The AST node Continue, with the fields in the order NodeReader and the extractors pass them.
 */
public class Continue extends Stmt {
    private final Option<Label> _target;
    public Continue(ASTSpanInfo in_info, Option<Label> in_target) {
        super(in_info);
        _target = in_target;
    }
    public final Option<Label> getTarget() { return _target; }
}

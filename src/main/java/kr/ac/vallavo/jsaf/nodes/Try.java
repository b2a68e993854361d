package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;
import java.util.List;

/**
 * The AST node Try, with the fields in the order NodeReader and the extractors pass them.
 */
public class Try extends Stmt {
    private final List<Stmt> _body;
    private final Option<Catch> _catchBlock;
    private final Option<List<Stmt>> _fin;
    public Try(ASTSpanInfo in_info, List<Stmt> in_body, Option<Catch> in_catchBlock, Option<List<Stmt>> in_fin) {
        super(in_info);
        _body = in_body;
        _catchBlock = in_catchBlock;
        _fin = in_fin;
    }
    public final List<Stmt> getBody() { return _body; }
    public final Option<Catch> getCatchBlock() { return _catchBlock; }
    public final Option<List<Stmt>> getFin() { return _fin; }
}

package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The AST node Catch, with the fields in the order NodeReader and the extractors pass them.
 */
public class Catch extends ASTNode {
    private final Id _id;
    private final List<Stmt> _body;
    public Catch(ASTSpanInfo in_info, Id in_id, List<Stmt> in_body) {
        super(in_info);
        _id = in_id;
        _body = in_body;
    }
    public final Id getId() { return _id; }
    public final List<Stmt> getBody() { return _body; }
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node Debugger, with the fields in the order NodeReader and the extractors pass them.
 */
public class Debugger extends Stmt {
    public Debugger(ASTSpanInfo in_info) {
        super(in_info);
    }
}

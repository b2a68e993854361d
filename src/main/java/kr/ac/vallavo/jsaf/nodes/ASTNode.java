package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind ASTNode; its subclasses share its fields.
 */
public abstract class ASTNode extends Node {
    private final ASTSpanInfo _info;
    public ASTNode(ASTSpanInfo in_info) {
        _info = in_info;
    }
    public final ASTSpanInfo getInfo() { return _info; }
}

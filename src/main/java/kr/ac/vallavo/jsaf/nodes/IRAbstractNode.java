package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRAbstractNode; its subclasses share its fields.
 */
public abstract class IRAbstractNode extends IRNode {
    private final IRSpanInfo _info;
    public IRAbstractNode(IRSpanInfo in_info) {
        _info = in_info;
    }
    public final IRSpanInfo getInfo() { return _info; }
}

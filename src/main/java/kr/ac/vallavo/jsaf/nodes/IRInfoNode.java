package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRInfoNode; its subclasses share its fields.
 */
public abstract class IRInfoNode extends IRNode {
    private final boolean _fromSource;
    public IRInfoNode(boolean in_fromSource) {
        _fromSource = in_fromSource;
    }
    public final boolean isFromSource() { return _fromSource; }
}

/*
 * Base for IR identifiers, keeping an original name, a unique name and a global flag that IRTmpId
 * and IRUserId pass straight through.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract IR node kind IRId; its subclasses share its fields.
 */
public abstract class IRId extends IRExpr {
    private final String _originalName;
    private final String _uniqueName;
    private final boolean _global;
    public IRId(IRSpanInfo in_info, String in_originalName, String in_uniqueName, boolean in_global) {
        super(in_info);
        _originalName = in_originalName;
        _uniqueName = in_uniqueName;
        _global = in_global;
    }
    /**
     * These getters are final, so no subclass can change how the names or flag are reported.
     */
    public final String getOriginalName() { return _originalName; }
    public final String getUniqueName() { return _uniqueName; }
    public final boolean isGlobal() { return _global; }
}

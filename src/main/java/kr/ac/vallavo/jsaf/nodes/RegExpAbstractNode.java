package kr.ac.vallavo.jsaf.nodes;

/**
 * Root of the regexp tree; every node carries its source info.
 */
public abstract class RegExpAbstractNode {
    private final RegExpNodeInfo _info;
    public RegExpAbstractNode(RegExpNodeInfo in_info) {
        _info = in_info;
    }
    public final RegExpNodeInfo getInfo() { return _info; }
    public abstract <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor);
    public abstract int generateHashCode();
    public int hashCode() { return generateHashCode(); }
    protected RegExpAbstractNode() {
        _info = null;
    }
}

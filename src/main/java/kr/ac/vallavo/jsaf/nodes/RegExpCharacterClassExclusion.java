/*
 * Tree node for the exclusion form of a character class, holding node info and one required ranges
 * child. Visitors reach it through four accept overloads that each call the exclusion case; equals
 * and generateHashCode both combine the class, the info and the ranges, and walk reports info and
 * then ranges to a TreeWalker.
 */
package kr.ac.vallavo.jsaf.nodes;

public class RegExpCharacterClassExclusion extends RegExpCharacterClass {
    private final RegExpClassRanges _r;
    public RegExpCharacterClassExclusion(RegExpNodeInfo in_info, RegExpClassRanges in_r) {
        super(in_info);
        // A null ranges child is rejected here, so equals, generateHashCode and walk can call
        // methods on it without checking.
        if (in_r == null) {
            throw new IllegalArgumentException("Parameter 'r' to the RegExpCharacterClassExclusion constructor was null");
        }
        _r = in_r;
    }
    public final RegExpClassRanges getR() { return _r; }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpCharacterClassExclusion(this);
    }
    public <RetType> RetType accept(RegExpNodeVisitor<RetType> visitor) {
        return visitor.forRegExpCharacterClassExclusion(this);
    }
    public void accept(RegExpAbstractNodeVisitor_void visitor) {
        visitor.forRegExpCharacterClassExclusion(this);
    }
    public void accept(RegExpNodeVisitor_void visitor) {
        visitor.forRegExpCharacterClassExclusion(this);
    }
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj.getClass() == this.getClass() && obj.hashCode() == this.hashCode()) {
            RegExpCharacterClassExclusion casted = (RegExpCharacterClassExclusion) obj;
            RegExpNodeInfo temp_info = this.getInfo();
            RegExpNodeInfo casted_info = casted.getInfo();
            // The reference test skips equals when both sides hold the same object; otherwise the
            // info's own equals decides.
            if (temp_info != casted_info && !(temp_info.equals(casted_info))) {
                return false;
            }
            RegExpClassRanges temp_r = this.getR();
            RegExpClassRanges casted_r = casted.getR();
            if (temp_r != casted_r && !(temp_r.equals(casted_r))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        // XOR folds the hashes together: class 5, info 3, ranges 6 gives 5^3 = 6, then 6^6 = 0, so
        // matching hashes can cancel out.
        code = code ^ temp_info.hashCode();
        RegExpClassRanges temp_r = this.getR();
        code = code ^ temp_r.hashCode();
        return code;
    }
    /**
     * Leaves the ranges field null, bypassing the null check that the public constructor makes.
     */
    protected RegExpCharacterClassExclusion() {
        super();
        _r = null;
    }
    public void walk(TreeWalker w) {
        // The 2 counts the fields, info and ranges; if the walker declines the node, neither child
        // is walked and endNode is not called.
        if (w.visitNode(this, "RegExpCharacterClassExclusion", 2)) {
            RegExpNodeInfo temp_info = this.getInfo();
            if (w.visitNodeField("info", temp_info)) {
                temp_info.walk(w);
                w.endNodeField("info", temp_info);
            }
            RegExpClassRanges temp_r = this.getR();
            if (w.visitNodeField("r", temp_r)) {
                temp_r.walk(w);
                w.endNodeField("r", temp_r);
            }
            w.endNode(this, "RegExpCharacterClassExclusion", 2);
        }
    }
}

/*
 * Tree node for the inclusion form of a character class, holding node info and one required ranges
 * child. Each of its four accept overloads calls the inclusion case of the given visitor; equality
 * and generateHashCode combine class, info and ranges, and walk hands info and then ranges to a
 * TreeWalker, each step gated by the walker's answers.
 */
package kr.ac.vallavo.jsaf.nodes;

public class RegExpCharacterClassInclusion extends RegExpCharacterClass {
    private final RegExpClassRanges _r;
    public RegExpCharacterClassInclusion(RegExpNodeInfo in_info, RegExpClassRanges in_r) {
        super(in_info);
        // Rejecting null here is what lets equals, generateHashCode and walk use the ranges child
        // with no null checks of their own.
        if (in_r == null) {
            throw new IllegalArgumentException("Parameter 'r' to the RegExpCharacterClassInclusion constructor was null");
        }
        _r = in_r;
    }
    public final RegExpClassRanges getR() { return _r; }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpCharacterClassInclusion(this);
    }
    public <RetType> RetType accept(RegExpNodeVisitor<RetType> visitor) {
        return visitor.forRegExpCharacterClassInclusion(this);
    }
    public void accept(RegExpAbstractNodeVisitor_void visitor) {
        visitor.forRegExpCharacterClassInclusion(this);
    }
    public void accept(RegExpNodeVisitor_void visitor) {
        visitor.forRegExpCharacterClassInclusion(this);
    }
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj.getClass() == this.getClass() && obj.hashCode() == this.hashCode()) {
            RegExpCharacterClassInclusion casted = (RegExpCharacterClassInclusion) obj;
            RegExpNodeInfo temp_info = this.getInfo();
            RegExpNodeInfo casted_info = casted.getInfo();
            if (temp_info != casted_info && !(temp_info.equals(casted_info))) {
                return false;
            }
            RegExpClassRanges temp_r = this.getR();
            RegExpClassRanges casted_r = casted.getR();
            // Identical references pass at once; distinct ranges objects must agree through their
            // own equals.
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
        code = code ^ temp_info.hashCode();
        RegExpClassRanges temp_r = this.getR();
        // Because XOR is order-free, swapping the info and ranges hashes gives the same code, e.g.
        // class 5 with 3 and 6 or with 6 and 3 both give 0.
        code = code ^ temp_r.hashCode();
        return code;
    }
    /**
     * Builds a node whose ranges field is null, skipping the check in the public constructor.
     */
    protected RegExpCharacterClassInclusion() {
        super();
        _r = null;
    }
    public void walk(TreeWalker w) {
        if (w.visitNode(this, "RegExpCharacterClassInclusion", 2)) {
            RegExpNodeInfo temp_info = this.getInfo();
            if (w.visitNodeField("info", temp_info)) {
                temp_info.walk(w);
                w.endNodeField("info", temp_info);
            }
            RegExpClassRanges temp_r = this.getR();
            // A child is walked only when visitNodeField returns true, and endNodeField is then
            // called after that child's own walk finishes.
            if (w.visitNodeField("r", temp_r)) {
                temp_r.walk(w);
                w.endNodeField("r", temp_r);
            }
            w.endNode(this, "RegExpCharacterClassInclusion", 2);
        }
    }
}

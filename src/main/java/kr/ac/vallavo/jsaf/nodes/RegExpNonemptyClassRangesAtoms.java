/*
 * Regexp class-ranges node holding only its inherited info. accept dispatches to
 * forRegExpNonemptyClassRangesAtoms, and equality, hashing and walk are all derived from the class
 * and that info.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * Ranges of several class atoms.
 */
public class RegExpNonemptyClassRangesAtoms extends RegExpClassRanges {
    public RegExpNonemptyClassRangesAtoms(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpNonemptyClassRangesAtoms(this);
    }
    /**
     * Returns false for null, for a different class or for a differing hashCode. Otherwise the
     * infos must be the same reference or equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj.getClass() == this.getClass() && obj.hashCode() == this.hashCode()) {
            RegExpNonemptyClassRangesAtoms casted = (RegExpNonemptyClassRangesAtoms) obj;
            RegExpNodeInfo temp_info = this.getInfo();
            RegExpNodeInfo casted_info = casted.getInfo();
            if (temp_info != casted_info && !(temp_info.equals(casted_info))) {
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
        // Class hash XOR info hash, so equal infos in two instances of this class produce the same
        // code.
        code = code ^ temp_info.hashCode();
        return code;
    }
    public void walk(TreeWalker w) {
        // endNode is reached only when visitNode returned true. The info is walked into, and its
        // field closed, only when visitNodeField also returns true.
        if (w.visitNode(this, "RegExpNonemptyClassRangesAtoms", 1)) {
            RegExpNodeInfo temp_info = this.getInfo();
            if (w.visitNodeField("info", temp_info)) {
                temp_info.walk(w);
                w.endNodeField("info", temp_info);
            }
            w.endNode(this, "RegExpNonemptyClassRangesAtoms", 1);
        }
    }
}

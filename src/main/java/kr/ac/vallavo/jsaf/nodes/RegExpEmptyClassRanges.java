/*
 * Node for empty ranges in a bracket class: it stores only source info and, unlike the other shown
 * regexp nodes, defines equals and a walk over that info for a TreeWalker.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * Empty ranges inside a bracket class.
 */
public class RegExpEmptyClassRanges extends RegExpClassRanges {
    public RegExpEmptyClassRanges(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpEmptyClassRanges(this);
    }
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj.getClass() == this.getClass() && obj.hashCode() == this.hashCode()) {
            // Reached only when classes match and hashes agree; the hash check is a quick filter,
            // since equal info must give equal hashes.
            RegExpEmptyClassRanges casted = (RegExpEmptyClassRanges) obj;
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
        code = code ^ temp_info.hashCode();
        return code;
    }
    public void walk(TreeWalker w) {
        // The 1 is the field count; if visitNode returns false, neither the info field nor endNode
        // is visited.
        if (w.visitNode(this, "RegExpEmptyClassRanges", 1)) {
            RegExpNodeInfo temp_info = this.getInfo();
            // endNodeField runs only when visitNodeField accepted the field.
            if (w.visitNodeField("info", temp_info)) {
                temp_info.walk(w);
                w.endNodeField("info", temp_info);
            }
            w.endNode(this, "RegExpEmptyClassRanges", 1);
        }
    }
}

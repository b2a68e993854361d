/*
 * Regexp atom node whose only state is its info. accept dispatches to forRegExpPatternChar, and
 * the hash is the class hash XOR the info hash.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A literal pattern character.
 */
public class RegExpPatternChar extends RegExpAtom {
    public RegExpPatternChar(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpPatternChar(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

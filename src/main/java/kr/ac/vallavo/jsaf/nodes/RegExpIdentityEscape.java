package kr.ac.vallavo.jsaf.nodes;

/**
 * An escape standing for the character itself.
 */
public class RegExpIdentityEscape extends RegExpCharacterEscape {
    public RegExpIdentityEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpIdentityEscape(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

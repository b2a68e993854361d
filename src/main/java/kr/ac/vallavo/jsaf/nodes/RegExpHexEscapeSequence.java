package kr.ac.vallavo.jsaf.nodes;

/**
 * A hex escape.
 */
public class RegExpHexEscapeSequence extends RegExpCharacterEscape {
    public RegExpHexEscapeSequence(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpHexEscapeSequence(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

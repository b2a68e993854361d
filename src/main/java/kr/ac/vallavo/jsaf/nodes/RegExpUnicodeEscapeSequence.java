/*
 * Character-escape node whose only state is its info. accept dispatches to
 * forRegExpUnicodeEscapeSequence, and generateHashCode XORs this class's hash with the hash of
 * that info.
 */
package kr.ac.vallavo.jsaf.nodes;

/**
 * A unicode escape.
 */
public class RegExpUnicodeEscapeSequence extends RegExpCharacterEscape {
    public RegExpUnicodeEscapeSequence(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public <RetType> RetType accept(RegExpAbstractNodeVisitor<RetType> visitor) {
        return visitor.forRegExpUnicodeEscapeSequence(this);
    }
    public int generateHashCode() {
        int code = this.getClass().hashCode();
        RegExpNodeInfo temp_info = this.getInfo();
        code = code ^ temp_info.hashCode();
        return code;
    }
}

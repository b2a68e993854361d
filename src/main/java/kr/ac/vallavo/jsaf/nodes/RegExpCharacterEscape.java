/*
 * Abstract character-escape kind of atom escape; concrete escapes pass node info up and define
 * generateHashCode.
 */
package kr.ac.vallavo.jsaf.nodes;

public abstract class RegExpCharacterEscape extends RegExpAtomEscape {
    public RegExpCharacterEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpCharacterEscape() {super();}
}

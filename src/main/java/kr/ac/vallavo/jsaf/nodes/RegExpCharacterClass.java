/*
 * Abstract character class kind of atom; concrete subclasses pass node info up and implement
 * generateHashCode.
 */
package kr.ac.vallavo.jsaf.nodes;

public abstract class RegExpCharacterClass extends RegExpAtom {
    public RegExpCharacterClass(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpCharacterClass() {super();}
}

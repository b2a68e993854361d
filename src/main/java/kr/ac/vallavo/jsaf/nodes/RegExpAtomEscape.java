/*
 * Abstract escape kind of atom, passing node info up and requiring generateHashCode.
 */
package kr.ac.vallavo.jsaf.nodes;

public abstract class RegExpAtomEscape extends RegExpAtom {
    public RegExpAtomEscape(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpAtomEscape() {super();}
}

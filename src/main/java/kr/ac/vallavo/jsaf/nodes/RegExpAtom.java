/*
 * Abstract atom kind of term; concrete atoms pass node info up and implement generateHashCode.
 */
package kr.ac.vallavo.jsaf.nodes;

public abstract class RegExpAtom extends RegExpTerm {
    public RegExpAtom(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpAtom() {super();}
}

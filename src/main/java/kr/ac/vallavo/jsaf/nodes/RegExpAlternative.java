/*
 * Abstract alternative node kind; concrete alternatives pass node info up and must define
 * generateHashCode.
 */
package kr.ac.vallavo.jsaf.nodes;

public abstract class RegExpAlternative extends RegExpAbstractNode {
    public RegExpAlternative(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpAlternative() {super();}
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * Abstract parent of terms: assertions, atoms and quantified atoms.
 */
public abstract class RegExpTerm extends RegExpAbstractNode {
    public RegExpTerm(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpTerm() {super();}
}

package kr.ac.vallavo.jsaf.nodes;

/**
 * Abstract parent of the ranges inside a bracket class.
 */
public abstract class RegExpClassRanges extends RegExpAbstractNode {
    public RegExpClassRanges(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    public abstract void walk(TreeWalker w);
    protected RegExpClassRanges() {super();}
}

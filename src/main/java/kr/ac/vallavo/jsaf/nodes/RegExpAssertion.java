/*
 * Abstract assertion kind of term, requiring each concrete assertion to define generateHashCode.
 */
package kr.ac.vallavo.jsaf.nodes;

public abstract class RegExpAssertion extends RegExpTerm {
    public RegExpAssertion(RegExpNodeInfo in_info) {
        super(in_info);
    }
    public abstract int generateHashCode();
    protected RegExpAssertion() {super();}
}

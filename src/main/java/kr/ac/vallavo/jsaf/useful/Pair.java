package kr.ac.vallavo.jsaf.useful;

/**
 * Two values held together, such as a JSON object's member name and value.
 */
public class Pair<A, B> {
    private final A _a;
    private final B _b;
    public Pair(A in_a, B in_b) {
        _a = in_a;
        _b = in_b;
    }
    public final A getA() { return _a; }
    public final B getB() { return _b; }
}

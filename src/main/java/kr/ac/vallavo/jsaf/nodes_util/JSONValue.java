package kr.ac.vallavo.jsaf.nodes_util;

import java.util.List;

import kr.ac.vallavo.jsaf.useful.Pair;

/**
 * A JSON value as the parser builds it. Each factory keeps what it was given: the text of a string
 * or number, the members of an object in order, the elements of an array.
 */
public class JSONValue {
    public enum Kind { NULL, TRUE, FALSE, STRING, NUMBER, OBJECT, ARRAY }
    private final Kind _kind;
    private final Object _value;
    private JSONValue(Kind in_kind, Object in_value) {
        _kind = in_kind;
        _value = in_value;
    }
    public static JSONValue nullV() { return new JSONValue(Kind.NULL, null); }
    public static JSONValue trueV() { return new JSONValue(Kind.TRUE, Boolean.TRUE); }
    public static JSONValue falseV() { return new JSONValue(Kind.FALSE, Boolean.FALSE); }
    public static JSONValue strF(String s) { return new JSONValue(Kind.STRING, s); }
    /** The number is kept as its text, as it stands in the input. */
    public static JSONValue numF(String s) { return new JSONValue(Kind.NUMBER, s); }
    public static JSONValue objF(List<Pair<String, JSONValue>> members) { return new JSONValue(Kind.OBJECT, members); }
    public static JSONValue arrF(List<JSONValue> elements) { return new JSONValue(Kind.ARRAY, elements); }
    public final Kind getKind() { return _kind; }
    /**
     * The text of a string or number, the Boolean of true or false, the member list of an object,
     * the element list of an array; null for null.
     */
    public final Object getValue() { return _value; }
    /** The value of an object's first member with this name, or null where there is none. */
    @SuppressWarnings("unchecked")
    public JSONValue get(String name) {
        if (_kind != Kind.OBJECT) return null;
        for (Pair<String, JSONValue> member : (List<Pair<String, JSONValue>>) _value) {
            if (member.getA().equals(name)) return member.getB();
        }
        return null;
    }
}

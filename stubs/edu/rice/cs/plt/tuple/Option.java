/*
 * Stand-in for the plt library's Option, which no registry serves: only the members this
 * project calls. A value is either present (some) or absent (none).
 */
package edu.rice.cs.plt.tuple;

public final class Option<T> {
    private static final Option<Object> NONE = new Option<Object>(null, false);
    private final T _value;
    private final boolean _some;

    private Option(T value, boolean some) {
        _value = value;
        _some = some;
    }

    public static <T> Option<T> some(T value) { return new Option<T>(value, true); }

    @SuppressWarnings("unchecked")
    public static <T> Option<T> none() { return (Option<T>) NONE; }

    public boolean isSome() { return _some; }

    /** The value held; an absent Option has none to give. */
    public T unwrap() {
        if (!_some) throw new IllegalStateException("unwrap on an absent Option");
        return _value;
    }
}

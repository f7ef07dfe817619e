package unnamed;

/** A pair of values (Kotlin's Pair) under another name; name and value read the same two. */
public final class NamedValue extends QueryPair {
    public final Object name;
    public final Object value;

    public NamedValue(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.value = second;
    }
}

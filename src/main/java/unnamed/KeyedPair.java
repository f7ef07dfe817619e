package unnamed;

/** A pair of values (Kotlin's Pair) under another name. */
public final class KeyedPair extends QueryPair {
    public KeyedPair(Object first, Object second) {
        super(first, second);
    }
}

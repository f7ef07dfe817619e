package unnamed;

/** A pair of values (Kotlin's Pair) under a name of the decompile. */
public final class KeyedPair extends QueryPair {
    public KeyedPair(Object first, Object second) {
        super(first, second);
    }
}

package unnamed;

/** Makes LazyResult's value: nothing tells how, so it keeps the two inputs as a pair. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object create(Object first, Object second) {
        return new QueryPair(first, second);
    }
}

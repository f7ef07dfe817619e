package unnamed;

/** Makes LazyResult's value; the body was lost, so it keeps the two inputs as a pair. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object create(Object first, Object second) {
        return new QueryPair(first, second);
    }
}

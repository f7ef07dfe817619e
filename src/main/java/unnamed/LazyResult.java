package unnamed;

/** SuspendTask kind 5's subject (nothing builds it): two inputs and the value made from them. */
public final class LazyResult {
    public final Object first;
    public final Object second;
    public Object value;

    public LazyResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/** A pair of values (Kotlin's Pair, also the code's oe3) under another name; key, value, start and end read the same two; action is the second. */
public final class Pair3 extends oe3 {
    public final Object key;
    public final Object value;
    public final Object start;
    public final Object end;
    public final Object action;

    public Pair3(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
        this.start = first;
        this.end = second;
        this.action = second;
    }
}

package unnamed;

/** A pair of values (Kotlin's Pair) under another name. */
public class oe3 extends QueryPair {
    public final Object a;
    public final Object b;

    public oe3(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}

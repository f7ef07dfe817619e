package unnamed;

/** Kotlin's Ref.IntRef (a captured int var) under the code's name; each caller names its one field. */
public final class MutableInt {
    public int value;
    public int a;
}

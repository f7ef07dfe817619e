package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/** A pair of values (Kotlin's Pair) under a name of the decompile; key, value, start and end read the same two. */
public final class Pair3 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    public final Object start;
    public final Object end;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.start = first;
        this.end = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair3)) {
            return false;
        }
        Pair3 pair = (Pair3) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/** A pair of values (Kotlin's Pair) under a name of the decompile; name and value read the same two. */
public final class NamedValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object value;

    public NamedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue pair = (NamedValue) other;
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

package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/** A pair of values (Kotlin's Pair) under a name of the decompile (obfuscated). */
public final class oe3 implements Serializable {
    public final Object a;
    public final Object b;

    public oe3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof oe3)) {
            return false;
        }
        oe3 pair = (oe3) other;
        return Intrinsics.areEqual(a, pair.a) && Intrinsics.areEqual(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

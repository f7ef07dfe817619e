// Stands in for kotlin.jvm.internal.Intrinsics comparisons and the boxed Compose IntSize value class (packed long).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike Compose's IntSize, whose toString prints the width and height, this stub keeps Object's
 * default toString.
 */
public final class Comparisons {
    public final long packedValue;
    public final long value;

    public Comparisons(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Comparisons && ((Comparisons) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

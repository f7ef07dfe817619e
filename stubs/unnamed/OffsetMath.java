// Stands in for compose UI's IntOffset arithmetic under the code's name OffsetMath (x in the high 32 bits, y in the low).
package unnamed;

public final class OffsetMath {
    /** IntOffset.plus: the sum of the two offsets, x and y apart. */
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (0xffffffffL & ((int) a + (int) b));
    }
}

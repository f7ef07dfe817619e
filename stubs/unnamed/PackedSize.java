// Stands in for a compose UI class (compose UI stand-in; the code's name PackedSize).
package unnamed;

public class PackedSize {
    /** The size packed in a long (Size/IntSize: width in the high 32 bits, height in the low 32). */
    public final long packed;
    public PackedSize(long p0) {
        packed = p0;
    }
    public PackedSize() {
        this(0L);
    }
    /** Size.isEmpty: the width or the height (floats in the high and low 32 bits) is not above zero. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}

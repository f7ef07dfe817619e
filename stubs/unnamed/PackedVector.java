// Stands in for androidx.compose.ui.unit.Velocity, boxed (compose UI stand-in; the code's name PackedVector).
package unnamed;

public class PackedVector {
    /** x in the high 32 bits, y in the low 32, as float bits. */
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

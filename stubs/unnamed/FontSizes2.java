// Stands in for a compose UI class (compose UI stand-in; the code's name FontSizes2).
package unnamed;

public class FontSizes2 {
    /** TextUnit.value: the float in the low 32 bits. */
    public static float valueOf(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}

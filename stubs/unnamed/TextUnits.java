// Stands in for a compose UI class (compose UI stand-in; the code's name TextUnits).
package unnamed;

public class TextUnits {
    /** A packed TextUnit's value: the float in its low 32 bits. */
    public static float getValue(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}

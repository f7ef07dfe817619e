// Stands in for androidx.compose.ui.unit.Velocity's packed accessors (x high 32 bits, y low) under the code's name ValueTypes.
package unnamed;

public final class ValueTypes {
    private ValueTypes() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String asString(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}

// Stands in for Compose UI's TextUnit accessors (compose UI stand-in; the code's name PackedUnit).
package unnamed;

public final class PackedUnit {
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

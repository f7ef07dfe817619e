package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class Defaults {
    private Defaults() {
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> mutableValueOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> e0(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> newState(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> mutableState(T value) {
        return AlphaState.of(value);
    }

    /** n.sp: a TextUnit of type Sp (0x1_0000_0000) over the float's bits. */
    public static long sp(int value) {
        return scale(value);
    }

    public static long scale(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.sp for a Double (the typography tokens' line heights and tracking). */
    public static long Y(double value) {
        return scale(value);
    }

    /** n.sp for an Int. */
    public static long Z(int value) {
        return scale(value);
    }

    /** TextUnit arithmetic's check: an Unspecified unit (type bits 0) has no value to compute with. */
    public static void J(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of the given type bits and value. */
    public static long f0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long pack(long unitType, float value) {
        return f0(unitType, value);
    }

    public static long textUnitOf(long unitType, float value) {
        return f0(unitType, value);
    }
}

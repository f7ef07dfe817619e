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
}

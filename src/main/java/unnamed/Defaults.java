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
}

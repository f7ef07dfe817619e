package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> stateOf(T value) {
        return AlphaState.of(value);
    }
}

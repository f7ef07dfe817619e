package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class is2 {
    private is2() {
    }

    public static <T> AlphaState<T> e0(T value) {
        return AlphaState.of(value);
    }
}

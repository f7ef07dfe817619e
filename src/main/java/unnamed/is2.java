package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class is2 {
    private is2() {
    }

    public static <T> AlphaState<T> e0(T value) {
        return AlphaState.of(value);
    }

    public static long Y(double value) {
        return Defaults.Y(value);
    }

    public static long Z(int value) {
        return Defaults.Z(value);
    }

    /** rememberSaveable(*inputs, init). */
    public static Object q0(Object[] inputs, dw1 init, UiComposer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer);
    }

    /** rememberUpdatedState(value). */
    public static <T> AlphaState<T> u0(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /** rememberScrollState() and Modifier.verticalScroll(state, enabled, ...). */
    public static Object t0(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static Modifier2 E0(mu2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}

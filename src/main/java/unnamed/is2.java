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

    /** A lost screen (LostScreens gives the body). */
    public static void t(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A lost screen: shows the two values its route passes (LostScreens). */
    public static void F(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** A lost screen: shows the two values its route passes (LostScreens). */
    public static void G(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** mutableStateListOf(elements...) */
    public static hh4 d0(Object[] elements) {
        hh4 list = new hh4();
        list.addAll(java.util.Arrays.asList(elements));
        return list;
    }

    /** rememberSaveable(inputs, saver, init): kept like q0 (the saver only matters when state is saved). */
    public static Object s0(Object[] inputs, m62 saver, dw1 init, UiComposer composer, int changed) {
        return q0(inputs, init, composer, changed);
    }
}

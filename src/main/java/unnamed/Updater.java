/*
 * Wraps Compose runtime calls under the names its callers use: it creates state, updates the
 * changed flags for restart lambdas, applies node properties only when their value changes, and
 * keeps a remembered scroll state. Both set and rememberScrollState read and write the composer's
 * current remembered slot.
 */
package unnamed;

/** Compose's Updater (set), mutableStateOf and the restart flags (updateChangedFlags) under the names its callers use. */
public final class Updater {
    private Updater() {
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * spreadBits and W are further names for the same updateChangedFlags call.
     */
    public static int spreadBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's Updater.set: applies block(node, value) when inserting or when value differs from the remembered one. */
    public static void set(UiComposer composer, Object block, Object value) {
        // While inserting there is no earlier value to compare, so block always runs. Otherwise it
        // runs only when value differs from the remembered one. The new value is stored first, so
        // the next pass compares against it.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void updateIfChanged(UiComposer composer, Object block, Object value) {
        set(composer, block, value);
    }

    public static void setNodeValue(UiComposer composer, Object block, Object value) {
        set(composer, block, value);
    }

    public static void setProperty(UiComposer composer, Object block, Object value) {
        set(composer, block, value);
    }

    public static void setNode(UiComposer composer, Object block, Object value) {
        set(composer, block, value);
    }

    /** rememberScrollState(): one scroll state, remembered where it is read. */
    public static ScrollState rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        // When the slot holds nn0.a, a new ScrollState is made and stored. Later passes find that
        // stored instance and return it, so the scroll position survives recomposition.
        if (state == nn0.a) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}

/*
 * Static helpers that create or remember state for composables. The three creation names all
 * forward to AlphaState.of, the remember variants forward to StateHelpers, and rememberRange keeps
 * one DateRangeEvent in the composer's remembered slot.
 */
package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class StateFactory {
    /**
     * The private constructor leaves only the static methods to call.
     */
    private StateFactory() {
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> stateOf(T value) {
        return AlphaState.of(value);
    }

    public static Object rememberSaveable(Object[] inputs, Action init, UiComposer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(*inputs, saver) { init() }: no registry here, so the saver goes unused. */
    public static MutableValue rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Action init, UiComposer composer, int changed) {
        // The cast requires init to produce a MutableValue; any other result throws
        // ClassCastException.
        return (MutableValue) StateHelpers.rememberSaveable(inputs, init, composer);
    }

    public static <T> AlphaState<T> mutableState(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> rememberUpdatedState(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /** remember(from, to) { DateRangeEvent(from, to) } */
    public static DateRangeEvent rememberRange(long from, long to, UiComposer composer) {
        // The non-short-circuit | runs both changedLong calls every time, so each bound is
        // compared with its own remembered value.
        boolean changed = composer.changedLong(from) | composer.changedLong(to);
        Object range = composer.rememberedValue();
        // A new event is built on the first composition (empty slot) or when either bound differs.
        // For example, (10, 20) twice returns the same object, and (10, 21) then builds a new one.
        if (changed || range == ComposerConstants.EMPTY) {
            range = new DateRangeEvent(from, to);
            composer.updateRememberedValue(range);
        }
        return (DateRangeEvent) range;
    }

    /** A shared holder that LayoutNodeUtils keeps; nothing reads it. */
    public static SharedState create() {
        return new SharedState();
    }
}

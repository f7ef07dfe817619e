package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class StateSupport {
    private StateSupport() {
    }

    public static <T> AlphaState<T> stateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> rememberUpdated(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    public static <T> AlphaState<T> newState(T value) {
        return AlphaState.of(value);
    }

    /** mutableStateListOf(*elements) */
    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> newStateList(T[] elements) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements);
    }

    /** n.sp and a TextUnit from its type bits and value. */
    public static long sp(int value) {
        return Defaults.Z(value);
    }

    public static long packTextUnit(long unitType, float value) {
        return Defaults.f0(unitType, value);
    }

    public static void checkTextUnit(long textUnit) {
        Defaults.J(textUnit);
    }
}

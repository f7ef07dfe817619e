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
}

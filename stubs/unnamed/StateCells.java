// Stand-in for androidx.compose.runtime.SnapshotStateKt / RememberSaveableKt under the code's name StateCells.
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    /** mutableStateOf(value) */
    public static <T> AlphaState<T> cell(T value) {
        return AlphaState.of(value);
    }

    /** rememberUpdatedState(value) */
    public static <T> AlphaState<T> rememberLatest(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /** rememberSaveable(*inputs) { init() } */
    public static Object rememberSaved(Object[] inputs, Object init, UiComposer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer);
    }
}

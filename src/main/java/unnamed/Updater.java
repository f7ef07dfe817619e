package unnamed;

/** Compose's mutableStateOf and the restart flags (updateChangedFlags) under the names its callers use. */
public final class Updater {
    private Updater() {
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

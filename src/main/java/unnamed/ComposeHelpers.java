package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) under the names its callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

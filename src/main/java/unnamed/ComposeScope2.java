package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) under the names its callers use. */
public class ComposeScope2 {
    protected ComposeScope2() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

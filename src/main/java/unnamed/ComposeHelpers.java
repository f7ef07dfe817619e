package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) under the names its callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void setNodeProperty(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** compose-resources' pluralStringResource(res, quantity, args). */
    public static String pluralStringResource(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }
}

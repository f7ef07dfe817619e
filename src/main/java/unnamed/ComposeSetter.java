package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) and Updater.set, under the names its callers use. */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int spreadBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void updateIfChanged(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void P(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void setNodeValue(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** compose-resources' pluralStringResource(res, quantity, args). */
    public static String pluralString(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }

    public static String formatLocalizedString(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }
}

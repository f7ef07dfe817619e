package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) and Updater.set, under the names its callers use. */
public final class nq2 {
    private nq2() {
    }

    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void P(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** compose-resources' pluralStringResource(res, quantity, args). */
    public static String L(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void c(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void g(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}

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

    /**
     * A day (when given) over two lists' items, a tap running onClick (ScreenContentLambda2 kind 23's restart): the
     * texts its values give.
     */
    public static void a(Long day, java.util.ArrayList items, java.util.List labels, dw1 onClick, UiComposer composer, int changed) {
        UiWidgets.clickable(composer, null, onClick, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            if (day != null) {
                UiWidgets.text((UiComposer) inner, null, PlatformHelper.formatDate(day));
            }
            for (Object item : items) {
                UiWidgets.text((UiComposer) inner, null, item);
            }
            for (Object label : labels) {
                UiWidgets.text((UiComposer) inner, null, label);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

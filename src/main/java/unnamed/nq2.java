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

    /**
     * The order form's custom fields (ScreenContentLambda2 kinds 2 and 24, under fields_header): a text field under
     * each field's name. Where the form keeps detail entries (the new-order form's DetailsList), the typed value stands
     * there as the field's entry; else the field keeps what is typed.
     */
    public static void d(java.util.List fields, Object entries, UiComposer composer, int changed) {
        java.util.Map<String, MutableState> typed = (java.util.Map<String, MutableState>) ClientExtras.remember(composer, java.util.LinkedHashMap::new);
        for (Object item : fields) {
            ButtonSpec field = (ButtonSpec) item;
            MutableState state = typed.computeIfAbsent(field.id, id -> (MutableState) AlphaState.of(""));
            UiWidgets.labelledField(composer, null, field.name, state.getValue(), (kotlin.jvm.functions.Function1) text -> {
                state.setValue(text);
                if (entries instanceof java.util.List) {
                    java.util.List list = (java.util.List) entries;
                    list.removeIf(entry -> ((ResolveEntry) entry).field.id.equals(field.id));
                    list.add(new CustomFieldEntry(field, (String) text));
                }
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }
}

package unnamed;

public class QuickPicks {
    /** The orders list's sort choices (key and label). */
    public static java.util.List OPTIONS = OrdersScreen.SORT_OPTIONS;

    /** The quick choices, the selected one marked; a tap picks one. */
    public static void picker(Object p0, String p1, Object p2, UiComposer p3, int p4) {
        // Each choice (OptionPair) shows its label; its key is what is selected and what a tap hands on.
        java.util.Map<Object, Object> labels = new java.util.LinkedHashMap<>();
        for (Object option : (Iterable) p0) {
            labels.put(((OptionPair) option).key, StringResources.resolveStringResource(((OptionPair) option).label, p3));
        }
        Dropdowns.choices(p3, labels.keySet(), p1, (kotlin.jvm.functions.Function1<Object, Object>) labels::get, p2);
    }
}

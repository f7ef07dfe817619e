package unnamed;

public final class UtilityFunctions {
    public static TableInfo readTableInfo(Connection connection, String table) {
        return TableInfo.read(connection, table);
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set singleSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Compose's Flow.collectAsState(initial): the flow must be a kotlinx Flow. */
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** A switch row: the switch shows checked, takes taps while enabled, and hands the new value to onChange. */
    public static void ComposeSwitchRow(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        UiWidgets.toggle(composer, null, checked, onChange, enabled);
    }

    /** The order money card's duration row, the row of one income (with the clients by id) and the card's closing
     *  part: nothing tells what they showed, so they show nothing. */
    public static void ComposeDurationRow(Item2 item, UiComposer composer, int changed) {
    }

    public static void ComposeListItem(Income income, java.util.LinkedHashMap customers, UiComposer composer, int changed) {
    }

    public static void ComposeEmptyState(Item2 item, UiComposer composer, int changed) {
    }

    /** Kotlin's buildSet ending: the filled set, now only read. */
    public static ChangedFieldSet freeze(ChangedFieldSet set) {
        return set;
    }

    /** collectAsState(flow, initial) for the account screens' flows. */
    public static AlphaState observeAsState(ActionFlow flow, Object initial, UiComposer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed, defaults);
    }

    /** The same for a null start (nothing loaded yet), which also matches the EmptyValues form: null stays null. */
    public static AlphaState observeAsState(ActionFlow flow, EmptyValues initial, UiComposer composer, int changed, int defaults) {
        return collectAsState(flow, initial == null ? null : EmptyValues.LIST, composer, changed, defaults);
    }

    /** Flow.collectAsState(emptyList()): EmptyValues.instance stands for Kotlin's empty list. */
    public static ObservableState observeAsState(nq1 flow, EmptyValues initial, UiComposer composer, int changed, int defaults) {
        return collectAsState(flow, EmptyValues.LIST, composer, changed, defaults);
    }

    /** WindowInsetsCompat.Type.indexOf: the index of a single inset type bit (1 is 0, 512 is 9). */
    public static int typeToIndex(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in's styles carry no unresolved values, so the style is kept. */
    public static TextStyleHolder mergeTextStyles(TextStyleHolder style, LayoutDirection layoutDirection) {
        return style;
    }

    /** DeferredAction4 kind 1's submit: nothing constructs that kind and nothing tells what it submitted. */
    public static void submitAmount(Long amount, boolean enabled, ActionCallback host, MutableState selectedItem, MutableState selectedType,
            MutableState loading, String message, MutableState messageState, Provider2 onDone) {
        throw new UnsupportedOperationException("lost: DeferredAction4 kind 1");
    }
}

package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class is2 {
    private is2() {
    }

    public static <T> AlphaState<T> e0(T value) {
        return AlphaState.of(value);
    }

    public static long Y(double value) {
        return Defaults.Y(value);
    }

    public static long Z(int value) {
        return Defaults.Z(value);
    }

    /** rememberSaveable(*inputs, init). */
    public static Object q0(Object[] inputs, dw1 init, UiComposer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer);
    }

    /** rememberUpdatedState(value). */
    public static <T> AlphaState<T> u0(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /** rememberScrollState() and Modifier.verticalScroll(state, enabled, ...). */
    public static Object t0(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static Modifier2 E0(mu2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void t(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A screen whose look nothing tells: it shows the two values its route passes (LostScreens). */
    public static void F(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** A screen whose look nothing tells: it shows the two values its route passes (LostScreens). */
    public static void G(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** mutableStateListOf(elements...) */
    public static hh4 d0(Object[] elements) {
        hh4 list = new hh4();
        list.addAll(java.util.Arrays.asList(elements));
        return list;
    }

    /** rememberSaveable(inputs, saver, init): kept like q0 (the saver only matters when state is saved). */
    public static Object s0(Object[] inputs, m62 saver, dw1 init, UiComposer composer, int changed) {
        return q0(inputs, init, composer, changed);
    }

    /**
     * OutlinedTextField as the account forms call it (compose UI stand-in): a field node with value and change
     * handler, the composable slots composed inside; style, shape, colours and keyboard options pass by.
     */
    public static void q(String value, ow1 onValueChange, mu2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object icon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        UiWidgets.field(composer, modifier, value, onValueChange, true, label, placeholder, icon);
    }

    /** A calendar event's title as its row shows it. */
    public static String h0(CalendarEntry entry, UiComposer composer) {
        return entry.title;
    }

    /**
     * The booking settings' section under the messenger card: the phone calendar's switch for the booking (bkpc_title,
     * bkpc_sub; on unless booking_phone_cal is "false", written through ActionInvoker kind 1), and bkpc_preview_note.
     */
    public static void a(java.util.Map settings, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.instance);
        boolean on = !"false".equals(settings.get("booking_phone_cal"));
        String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.bkpcTitle.getValue(), composer);
        String sub = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.bkpcSub.getValue(), composer);
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1127403411, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            FormComponents.listItem(title, null, sub, false, 0L, null, ComposableLambdas.z(1493104318, new ActionInvoker(on, account, (byte) 1), (UiComposer) inner), 0L,
                    (UiComposer) inner, 1572864, 186);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 24576, 15);
        TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.bkpcPreviewNote.getValue(), composer), null, palette.g, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(ThemeLocal.a)).l, composer, 0, 0, 131066);
    }
}

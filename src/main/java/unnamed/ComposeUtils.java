package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** An icon (picture, description, modifier, tint): what shows of it is its description. */
    public static void renderContent(Holder icon, String contentDescription, mu2 modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, (defaults & 4) != 0 ? null : modifier, contentDescription);
    }

    /** mutableStateOf(value) under the name the root content uses. */
    public static MutableState mutableHolderOf(Object value) {
        return ScopesKt.mutableStateOf(value);
    }

    /** rememberScrollState under this name. */
    public static Object rememberScrollState(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under this name. */
    public static Modifier2 verticalScroll(mu2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}

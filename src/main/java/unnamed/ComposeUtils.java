package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** An icon (picture, description, modifier, tint): what shows of it is its description. */
    public static void renderContent(Holder icon, String contentDescription, mu2 modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, (defaults & 4) != 0 ? null : modifier, contentDescription);
    }
}

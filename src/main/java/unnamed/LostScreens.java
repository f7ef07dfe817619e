package unnamed;

/**
 * The body given to each destination whose screen nothing tells (AppScreensKt.DestinationContent calls them under
 * the code's names): the values its route passes, one text a line. A route without values shows nothing.
 */
public final class LostScreens {
    private LostScreens() {
    }

    public static void show(UiComposer composer, Object... values) {
        for (Object value : values) {
            if (value != null) {
                l95.b(value.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}

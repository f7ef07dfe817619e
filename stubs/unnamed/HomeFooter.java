// Stands in for an app composable that only ScreenLambda's restart kinds above 2 (which nothing constructs) compose; it shows nothing.
package unnamed;

public final class HomeFooter {
    private HomeFooter() {
    }

    public static void show(Modifier2 modifier, UiComposer composer, int changed) {
    }
}

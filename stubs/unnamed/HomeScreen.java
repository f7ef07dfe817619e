// Stands in for an app composable that only ScreenLambda's restart kind 0 (which nothing constructs) composes; it shows nothing.
package unnamed;

public final class HomeScreen {
    private HomeScreen() {
    }

    public static void desktopHeaderBar(Modifier2 modifier, UiComposer composer, int changed) {
    }
}

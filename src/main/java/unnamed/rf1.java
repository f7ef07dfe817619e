package unnamed;

/** Screens under the code's name rf1 (routes a24, b24); LostScreens gives the bodies. */
public final class rf1 {
    private rf1() {
    }

    public static void a(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    public static void c(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

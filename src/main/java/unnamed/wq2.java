package unnamed;

/** Screens under the code's name wq2 (routes r24, d34, j34); LostScreens gives the bodies. */
public final class wq2 {
    private wq2() {
    }

    public static void g(r24 route, UiComposer composer, int changed) {
        LostScreens.show(composer, route.a);
    }

    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    public static void k(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

package unnamed;

/** Screens under the code's name ld4 (routes e34, f34, g34, y24); LostScreens gives the bodies. */
public final class ld4 {
    private ld4() {
    }

    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    public static void n(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    public static void p(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    public static void q(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}

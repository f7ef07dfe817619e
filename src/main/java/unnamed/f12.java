package unnamed;

/** Screens under the code's name f12: the Home tab (i) and the destination of q24 (l); their code was lost, LostScreens gives the bodies. */
public final class f12 {
    private f12() {
    }

    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    public static void l(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

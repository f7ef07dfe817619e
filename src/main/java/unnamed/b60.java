package unnamed;

/** Screens under the code's name b60 (routes s14, t14); their code was lost, LostScreens gives the bodies. */
public final class b60 {
    private b60() {
    }

    public static void a(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    public static void c(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

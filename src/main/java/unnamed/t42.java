package unnamed;

/** The screen of route m24 under the code's name t42; LostScreens gives the body. */
public final class t42 {
    private t42() {
    }

    public static void c(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

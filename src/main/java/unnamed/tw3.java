package unnamed;

/** The screen of route a34 under the code's name tw3; LostScreens gives the body. */
public final class tw3 {
    private tw3() {
    }

    public static void d(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

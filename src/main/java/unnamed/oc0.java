package unnamed;

/** The screen of route u14 under the code's name oc0; LostScreens gives the body. */
public final class oc0 {
    private oc0() {
    }

    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

package unnamed;

/** The screen of route q14 under the code's name sy3; its code was lost, LostScreens gives the body. */
public final class sy3 {
    private sy3() {
    }

    /** A lost screen (LostScreens gives the body). */
    public static void a(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}

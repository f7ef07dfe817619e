package unnamed;

/** The client card's extra section (ContentLambda kind 4, below the documents); its code was lost: it shows nothing (LostScreens). */
public final class ClientExtras {
    private ClientExtras() {
    }

    public static void section(String clientId, UiComposer composer, int changed) {
        LostScreens.show(composer);
    }
}

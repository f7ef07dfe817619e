package unnamed;

/**
 * The client card's extra section (ContentLambda kind 4, below the documents). Its code was lost: this composes its
 * part, the client's addresses (MapAppsUi.showMapGroup: the list, the add and edit sheets, saved to client_addresses).
 */
public final class ClientExtras {
    private ClientExtras() {
    }

    public static void section(String clientId, UiComposer composer, int changed) {
        MapAppsUi.showMapGroup(clientId, (wn0) composer, 0);
    }
}

package unnamed;

/**
 * The screens' session (AppContainer.session): whether the app is in use (activeState) or held locked by its PIN gate
 * (locked), whether the PIN lock is offered (the app's own PIN works on every device), and the signed-in account.
 */
public final class AppSession {
    public final MutableState activeState = ParcelReader.mutableStateOf(Boolean.TRUE);
    public boolean locked;
    private final AppContainer container;

    AppSession(AppContainer container) {
        this.container = container;
    }

    public boolean supportsPin() {
        return true;
    }

    /** The signed-in account's session token; null when no one is signed in. */
    public String currentUser() {
        return container.accountClient != null ? container.accountClient.loadSessionToken() : null;
    }
}

package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the settings section; the code that opens it was lost. */
public final class AccountSettingsRoute implements CardKey {
    public static final AccountSettingsRoute INSTANCE = new AccountSettingsRoute();

    private AccountSettingsRoute() {
    }
}

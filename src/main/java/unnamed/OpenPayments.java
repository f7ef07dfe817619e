package unnamed;

/** A place on the back stack that the settings open (the payments page; SettingsActionDispatcher); nothing tells what its screen showed. */
public final class OpenPayments implements CardKey {
    public static final OpenPayments a = new OpenPayments();

    private OpenPayments() {
    }
}

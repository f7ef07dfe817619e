package unnamed;

/** A place on the back stack that the settings open (the payments page; SettingsActionDispatcher); its screen was lost. */
public final class OpenPayments implements CardKey {
    public static final OpenPayments a = new OpenPayments();

    private OpenPayments() {
    }
}

package unnamed;

/** A place on the back stack that the settings open (the help page; SettingsActionDispatcher); nothing tells what its screen showed. */
public final class OpenHelp implements CardKey {
    public static final OpenHelp a = new OpenHelp();

    private OpenHelp() {
    }
}

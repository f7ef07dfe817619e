package unnamed;

/** A place on the back stack that the settings open (the place of an unknown settings action; SettingsActionDispatcher); nothing tells what its screen showed. */
public final class OpenUnknown implements CardKey {
    public static final OpenUnknown a = new OpenUnknown();

    private OpenUnknown() {
    }
}

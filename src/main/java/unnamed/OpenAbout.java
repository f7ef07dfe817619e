package unnamed;

/** A place on the back stack that the settings open (the about page; SettingsActionDispatcher); nothing tells what its screen showed. */
public final class OpenAbout implements CardKey {
    public static final OpenAbout a = new OpenAbout();

    private OpenAbout() {
    }
}

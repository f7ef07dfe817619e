package unnamed;

/** A place on the back stack that the settings open (the about page; SettingsActionDispatcher); its screen was lost. */
public final class OpenAbout implements CardKey {
    public static final OpenAbout a = new OpenAbout();

    private OpenAbout() {
    }
}

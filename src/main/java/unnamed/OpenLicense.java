package unnamed;

/** A place on the back stack that the settings open (the licences page; SettingsActionDispatcher); nothing tells what its screen showed. */
public final class OpenLicense implements CardKey {
    public static final OpenLicense a = new OpenLicense();

    private OpenLicense() {
    }
}

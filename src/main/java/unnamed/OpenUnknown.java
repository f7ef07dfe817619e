package unnamed;

/** A place on the back stack that the settings open (the place of an unknown settings action; SettingsActionDispatcher); its screen was lost. */
public final class OpenUnknown implements CardKey {
    public static final OpenUnknown a = new OpenUnknown();

    private OpenUnknown() {
    }
}

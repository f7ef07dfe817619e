package unnamed;

/** A place on the back stack that the settings open (the feedback page; SettingsActionDispatcher); nothing tells what its screen showed. */
public final class OpenFeedback implements CardKey {
    public static final OpenFeedback a = new OpenFeedback();

    private OpenFeedback() {
    }
}

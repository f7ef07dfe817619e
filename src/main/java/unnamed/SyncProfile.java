package unnamed;

/** The sync settings' profile (ContentLambda6 kind 14): its name. */
public final class SyncProfile {
    public final String name;

    public SyncProfile(String name) {
        this.name = name;
    }
}

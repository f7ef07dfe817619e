package unnamed;

/** A work profile as the work-mode settings list it: its key (the "profile_key" setting) and its name. */
public final class ProfileRow {
    public final String key;
    public final String name;

    public ProfileRow(String key, String name) {
        this.key = key;
        this.name = name;
    }
}

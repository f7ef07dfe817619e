package unnamed;

/** A work profile as the work-mode settings list it: its key (the "profile_key" setting) and its name. */
public final class ProfileRow extends SelectionEvent {
    public final String key;
    public final String name;

    public ProfileRow(String key, String name) {
        this.key = key;
        this.name = name;
        // The work-mode switch (ActionRunner2 13, MultiActionFunction 7) reads the row as the chosen mode and its title.
        this.mode = key;
        this.title = name;
    }
}

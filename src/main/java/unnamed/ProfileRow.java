package unnamed;

/**
 * A work profile as the work-mode settings list it: its key (the "profile_key" setting), its name and the work mode it
 * brings (the profile switch reads the last two as its mode and title).
 */
public final class ProfileRow extends SelectionEvent {
    public final String key;
    public final String name;

    public ProfileRow(String key, String name, String mode) {
        this.key = key;
        this.name = name;
        this.mode = mode;
        this.title = name;
    }
}

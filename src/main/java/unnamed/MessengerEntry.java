package unnamed;

/** A messenger contact as the settings screen reads it: the channel key ("tg", "wa", "max") and the contact. */
public abstract class MessengerEntry {
    public final String key;
    public final String value;

    protected MessengerEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

// Stands in for Compose text's default key mapping (the code's name DefaultKey): the UI stand-in maps no key to an editing command.
package unnamed;

public final class DefaultKey {
    public final byte tag;

    public DefaultKey(byte tag) {
        this.tag = tag;
    }

    public KeyMapping lookup(Object event) {
        return null;
    }
}

package unnamed;

/**
 * The shared policy SharedDefaults2 holds (built with tag 1); nothing tells what it did.
 */
public final class DefaultPolicy {
    public final byte tag;

    public DefaultPolicy(byte tag) {
        this.tag = tag;
    }
}

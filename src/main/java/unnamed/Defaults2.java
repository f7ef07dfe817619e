/*
 * Two shared constants: a default ViewHolderFactory and the composer's empty-slot marker.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ViewHolderFactory defaultValue = ViewHolderFactory.INSTANCE;

    /** The composer's empty-slot sentinel. */
    public static final Object empty = nn0.a;
}

/*
 * Immutable pair of an ActionFunction and a byte of flags.
 */
package unnamed;

public final class ItemWithFlags {

    public final byte flags;

    public final ActionFunction item;

    public ItemWithFlags(ActionFunction item, byte flags) {
        this.flags = flags;
        this.item = item;
    }
}

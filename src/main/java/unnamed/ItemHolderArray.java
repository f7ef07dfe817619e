/*
 * Exposes an ItemEntry array as an ItemHolder and keeps the array reference it is given without
 * copying it.
 */
package unnamed;

public final class ItemHolderArray implements ItemHolder {
    public final ItemEntry[] items;

    public ItemHolderArray(ItemEntry[] itemEntryArr) {
        this.items = itemEntryArr;
    }
}

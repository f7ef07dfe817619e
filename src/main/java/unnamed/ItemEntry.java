package unnamed;

/**
 * An entry of an ItemHolderArray, with the key its list item is grouped by.
 */
public class ItemEntry {
    public Object key;
}

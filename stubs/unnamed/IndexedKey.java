// Stands in for the Compose runtime's KeyInfo as the slot table's group map takes it (the code's name IndexedKey): a group key and its object key.
package unnamed;

public class IndexedKey {
    public final int index;
    public final Object value;

    public IndexedKey(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

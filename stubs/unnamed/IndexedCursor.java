// Stands in for a compose UI class (compose UI stand-in; the code's name IndexedCursor): an item with an index.
package unnamed;

public class IndexedCursor {
    public int index;

    public int getIndex() {
        return index;
    }
}

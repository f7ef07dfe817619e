// Stand-in for kotlin stdlib internal AbstractList.IteratorImpl: walks a ReadOnlyList by index (EntryIterator's walk).
package unnamed;

public class ReadOnlyIterator extends EntryIterator {
    public ReadOnlyIterator(ReadOnlyList list, byte kind) {
        super(list, kind);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

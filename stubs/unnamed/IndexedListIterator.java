// Stand-in for kotlin stdlib internal ReversedListReadOnly's list iterator: MatchGroupList's get already reverses.
package unnamed;

public final class IndexedListIterator extends ReadOnlyListIterator {
    public IndexedListIterator(MatchGroupList list, int index) {
        super(list, index);
    }
}

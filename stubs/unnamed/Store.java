// Stands in for Compose foundation's LazyListState as the date picker's month list (the code's name Store): the first shown month's index.
package unnamed;

public class Store {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Store() {
    }

    /** The state restored from its saved first shown item and offset (KindDispatchFunction kind 11, the saver's restore). */
    public Store(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

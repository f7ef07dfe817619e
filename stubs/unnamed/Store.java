// Stands in for Compose foundation's LazyListState as the date picker's month list (the code's name Store): the first shown month's index.
package unnamed;

public class Store {
    public int firstVisibleItemIndex;
}

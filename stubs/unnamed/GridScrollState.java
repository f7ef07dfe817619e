// Stands in for compose foundation's LazyGridState under the code's name GridScrollState: the first visible item.
package unnamed;

public class GridScrollState {
    public final int firstVisibleItemIndex;

    public GridScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}

// Stands in for a Compose foundation lazy layout's scroll state (the code's name ug2), restored from its saved first shown item and offset.
package unnamed;

public class ug2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ug2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

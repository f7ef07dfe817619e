// Stands in for a lazy grid's line of items (compose foundation stand-in): its first item's index and its items.
package unnamed;

import java.util.List;

public class Group {
    public final int firstIndex;
    public final List items;

    public Group(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}

/*
 * Entry that records its index and the list it belongs to. Its start and end values and anchors
 * begin as null and are left for callers to set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItem {
    public final int index;
    public final List items;
    public Float startValue;
    public Float endValue;
    public ScrollAxisRange startAnchor;
    public ScrollAxisRange endAnchor;

    public ListItem(ArrayList items, int index) {
        this.index = index;
        this.items = items;
        startValue = null;
        endValue = null;
        startAnchor = null;
        endAnchor = null;
    }

    /**
     * contains scans the whole list. Because equals is not overridden, it matches by identity, so
     * the cost grows with the list's size.
     */
    public final boolean isAttached() {
        return items.contains(this);
    }
}

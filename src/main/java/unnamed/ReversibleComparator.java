/*
 * Orders SortableItem values by the Long key that keySelector returns, ascending, or descending
 * when reversed is true.
 */
package unnamed;

import java.util.Comparator;

public final class ReversibleComparator implements Comparator {
    public final Callback2 keySelector;
    public final boolean reversed;

    public ReversibleComparator(Callback2 keySelector, boolean reversed) {
        this.keySelector = keySelector;
        this.reversed = reversed;
    }

    @Override
    public final int compare(Object first, Object second) {
        SortableItem left = (SortableItem) first;
        SortableItem right = (SortableItem) second;
        Callback2 keySelector = this.keySelector;
        Long leftKey = (Long) keySelector.invoke(left);
        Long rightKey = (Long) keySelector.invoke(right);
        // Missing keys sort last
        if (leftKey == null && rightKey == null) {
            return 0;
        } else if (leftKey == null) {
            return 1;
        } else if (rightKey == null) {
            return -1;
        } else {
            // reversed only swaps two present keys, so null keys stay last either way: keys 5,
            // null, 2 sort as 2, 5, null, or as 5, 2, null when reversed.
            return this.reversed ? Objects2.compare(rightKey, leftKey) : Objects2.compare(leftKey, rightKey);
        }
    }
}

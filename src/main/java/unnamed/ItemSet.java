/*
 * Value type that pairs a Set of items with an optional JobCancellation. Equality and hashing use
 * only these two fields and never shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSet {
    public static final ItemSet EMPTY;
    public final Set items;
    public final JobCancellation cancellation;
    /** The traversal a lookup by name walks (CallbackTask kind 2). */
    public final Traversal shape = new Traversal();

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ItemSet)) {
            return false;
        }
        ItemSet otherSet = (ItemSet) other;
        return otherSet.items.equals(this.items) && Objects2.i(otherSet.cancellation, this.cancellation);
    }

    @Override
    public final int hashCode() {
        // Example: EMPTY has an empty set (hash 0) and a null cancellation, so the result is (0 +
        // 1517) * 41 + 0 = 62197.
        int i = ((this.items.hashCode() + 1517) * 41) + (this.cancellation != null ? this.cancellation.hashCode() : 0);
        return i;
    }

    static {
        ArrayList list = new ArrayList<>();
        // EMPTY holds an empty set and a null cancellation.
        EMPTY = new ItemSet(CollectionsKt.toSet(list), null);
    }

    public ItemSet(Set items, JobCancellation cancellation) {
        this.items = items;
        this.cancellation = cancellation;
    }
}

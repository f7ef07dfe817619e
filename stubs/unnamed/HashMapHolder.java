// Stand-in for androidx.collection.MutableScatterSet (the code's name HashMapHolder).
package unnamed;

/**
 * Membership answers as in MutableScatterSet; every add or remove that changes the set also calls
 * relayout.
 */
public final class HashMapHolder extends MutableScatterSet {
    public boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        relayout();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            relayout();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }
}

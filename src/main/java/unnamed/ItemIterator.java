/*
 * Forwards every ListIterator call unchanged to the iterator it wraps, so walking and editing
 * behave exactly as that iterator does; ItemList2 wraps its own AbstractList iterator in it.
 */
package unnamed;

import java.util.ListIterator;

/** An ItemList2's list iterator (the expense form's order section walks its entries with it). */
public final class ItemIterator implements ListIterator {
    private final ListIterator inner;

    public ItemIterator(ListIterator inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    /**
     * For ItemList2's iterator these end in ItemList2's own remove, set and add.
     */
    public void remove() { inner.remove(); }
    public void set(Object o) { inner.set(o); }
    public void add(Object o) { inner.add(o); }
}

package unnamed;

import java.util.ListIterator;

/** A list iterator handing each step on to another (the snapshot list iterator under the names its callers cast to). */
public class ListIteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> it;

    ListIteratorWrapper(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}

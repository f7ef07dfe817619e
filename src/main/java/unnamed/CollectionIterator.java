/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by counting index up to an
 * end fixed from the source's size at construction. kind picks how next reads slot index. A remove
 * is allowed once per next: it deletes the slot just returned and steps index and end back by one,
 * so the count of remaining slots follows the shrunken source.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, EntryMap {
    public int index;
    public boolean canRemove;
    public int end;
    // 0 iterates map keys, 1 map values, 2 set elements.
    public byte kind;
    public Object source;

    public CollectionIterator(IndexedMap map, byte kind) {
        this(map.size);
        this.kind = kind;
        this.source = map;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            byte b = kind;
            Object obj = source;
            Object result;
            if (b == 0) {
                result = ((IndexedMap) obj).keyAt(i);
            } else {
                if (b == 1) {
                    result = ((IndexedMap) obj).valueAt(i);
                } else {
                    result = ((IndexedSet) obj).elements[i];
                }
            }
            this.index++;
            // Arms a single remove for the element just returned.
            this.canRemove = true;
            return result;
        }
        // Reached once index meets end; the null return only follows if noMoreElements returns.
        IterationErrors.noMoreElements();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // The element just returned sits one slot behind index, so both point there after
            // removal.
            int i = index - 1;
            this.index = i;
            byte b = this.kind;
            Object obj = this.source;
            if (b == 0) {
                ((IndexedMap) obj).removeAt(i);
            } else {
                if (b == 1) {
                    ((IndexedMap) obj).removeAt(i);
                } else {
                    ((IndexedSet) obj).removeAt(i);
                }
            }
            --this.end;
            this.canRemove = false;
            return;
        }
        // Reached when remove comes before any next, or twice without a next between them.
        StateErrors.fail("Call next() before removing an element.");
    }

    public CollectionIterator(IndexedSet set) {
        this(set.size);
        this.kind = 2;
        this.source = set;
    }

    /**
     * Sets only end; kind stays 0 and source null, so the other constructors must fill both.
     */
    public CollectionIterator(int i) {
        this.end = i;
    }
}

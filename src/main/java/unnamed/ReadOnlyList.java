/*
 * Base for read-only List types. The index-based add, addAll, remove and set methods throw
 * UnsupportedOperationException. Equality, hashing and searching rely only on size() and
 * iteration, and subList returns a SubList view over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {
    public ReadOnlyList() {}

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // Sizes are compared first, so it2.next() needs no hasNext check of its own. Equal sizes
        // with pairwise equal elements, compared by Objects2.areEqual, give true, and two empty
        // lists return true at once.
        if (size() == collection.size()) {
            Iterator it2 = collection.iterator();
            Iterator it = iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (Objects2.areEqual(it.next(), it2.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the java.util.List hash rule: start at 1 and fold in each element as 31*h +
        // hash, with null counting as 0. For example, [2, 3] gives (31+2)*31+3 = 1026.
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Returns the first position, counting from 0, whose element matches obj, or -1 when none
        // does.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Objects2.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starts the iterator past the last element and walks backwards. After previous() returns
        // a match, nextIndex() is that match's index, so for [a, b, a] and a the result is 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Objects2.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public ReadOnlyList(int i) {}
}

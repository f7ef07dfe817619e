/*
 * Keeps the elements in items[0..size) and doubles the array when it fills. get and size read
 * version, so a composition that calls them records a read. set, add and remove change the array,
 * then call changed, which bumps version and AbstractList's modCount. listIterator wraps
 * AbstractList's iterator as EntryListIterator, and that iterator works through these same
 * methods. Reading the public items or size fields directly records no read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A growable list over an array (items, size), whose reads are observed by the composition: each change bumps a
 * snapshot state, so a screen that read the list recomposes (the code's mutable object lists and state lists).
 */
public class EntryList extends AbstractList<Object> implements RandomAccess {
    public Object[] items;
    public int size;
    private final MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public EntryList(int capacity) {
        // A capacity of 0 or less still gets one slot.
        this.items = new Object[Math.max(capacity, 1)];
    }

    public EntryList(Object[] elements) {
        // Clones the array, so later writes to the caller's array don't reach the list.
        this.items = elements.clone();
        this.size = elements.length;
    }

    private void changed() {
        // AbstractList's iterators check modCount and fail when the list changes under them.
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return items[index];
    }

    @Override
    public int size() {
        version.getValue();
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        items[index] = element;
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // A full array doubles, so size 4 in length 4 grows to 8. A list built from an empty array
        // grows from 0 to 1.
        if (size == items.length) items = Arrays.copyOf(items, Math.max(size * 2, 1));
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        // Clears the freed last slot so it keeps no reference.
        items[--size] = null;
        changed();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new EntryListIterator(super.listIterator(index));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}

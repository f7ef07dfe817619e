/*
 * Gives a view of one slot of an ArrayHashMap. It keeps the map, the slot index and the map's
 * modCount at creation, and it reads and writes straight through the map's keys and values arrays.
 * Every access first compares the map's current modCount with the saved one and throws
 * ConcurrentModificationException on a mismatch, so an entry works only until modCount changes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntry implements Map.Entry, MutableEntry {
    public final ArrayHashMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntry(ArrayHashMap array, int handle) {
        this.map = array;
        this.index = handle;
        // Taken once; nothing here refreshes it, so a stale entry stays unusable.
        this.expectedModCount = array.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount == this.expectedModCount) {
            return;
        }
        ConcurrentModificationException throwable = new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        throw throwable;
    }

    @Override
    public final boolean equals(Object since) {
        if (since instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) since;
            return Objects2.areEqual(entry.getKey(), getKey()) && Objects2.areEqual(entry.getValue(), getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        Object[] array = map.keys;
        int index = this.index;
        return array[index];
    }

    @Override
    public final Object getValue() {
        Object[] sequence;
        checkForComodification();
        sequence = map.values;
        return sequence[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with 0 for null: key hash 6 and value hash 3 give 5.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        Object[] values;
        checkForComodification();
        ArrayHashMap entry = map;
        entry.checkIsMutable();
        values = entry.values;
        // The values array may not exist yet; it is created with the keys array's length so that
        // this index fits.
        if (values == null) {
            int length = entry.keys.length;
            if (length < 0) {
                Checks.failArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            entry.values = values;
        }
        int index = this.index;
        Object object = values[index];
        // The previous value is returned, which is null in a freshly created array.
        values[index] = obj;
        return object;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}

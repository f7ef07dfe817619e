/*
 * Entries live in parallel arrays indexed by insertion slot: keys, values and a non-negative hash
 * per slot. length counts used slots and size counts live entries. Lookups scan slots 0 to
 * length-1, comparing the hash first and then the key. put appends at length and doubles the
 * arrays when full. The entry set walks these slots through ElementIterator. Once build() has run,
 * put and remove throw.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/**
 * kotlin's MapBuilder (buildMap's map): keys and values in arrays in insertion order; a removed slot keeps its
 * place with a negative hash until the arrays grow. build() makes the map read-only and hands it on.
 */
public final class ArrayHashMap<K, V> extends AbstractMap<K, V> {
    /**
     * keysArray and valuesArray are kept as aliases of keys and values and are reassigned together
     * whenever the arrays grow.
     */
    public Object[] keys;
    public Object[] keysArray;
    public Object[] values;
    public Object[] valuesArray;
    /**
     * Each hash is hashCode masked with Integer.MAX_VALUE, so a live slot's hash is 0 or positive
     * and -1 can mark a removed slot without matching any key.
     */
    public int[] hashes;
    /**
     * length is the next free slot and never shrinks on remove, so removed slots still count
     * toward the doubling check.
     */
    public int length;
    public int size;
    /**
     * modCount rises on every insertion and removal, but not when put replaces the value of an
     * existing key.
     */
    public int modCount;
    private boolean isReadOnly;

    public ArrayHashMap() {
        this(8);
    }

    public ArrayHashMap(int initialCapacity) {
        // A requested capacity of 0 or below becomes 1, so doubling keys.length always grows the
        // arrays.
        int capacity = Math.max(initialCapacity, 1);
        keys = keysArray = new Object[capacity];
        values = valuesArray = new Object[capacity];
        hashes = new int[capacity];
    }

    public ArrayHashMap<K, V> build() {
        // A second build() throws, because the first call already set the map read-only.
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The iterators keep their own position, so the map has nothing to reset. */
    public void resetIterationState() {
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        // Removed slots are not compacted; their -1 hash keeps indexOf from ever matching them
        // again.
        hashes[index] = -1;
        size--;
        modCount++;
    }

    private int indexOf(Object key) {
        // Example: a key whose hashCode is -5 (0xFFFFFFFB) masks to 2147483643; a null key uses 0.
        int hash = key == null ? 0 : key.hashCode() & Integer.MAX_VALUE;
        for (int i = 0; i < length; i++) {
            if (hashes[i] == hash && Objects2.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : (V) values[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        checkIsMutable();
        int index = indexOf(key);
        if (index >= 0) {
            V old = (V) values[index];
            values[index] = value;
            return old;
        }
        // Example: from the default capacity 8, the ninth distinct key doubles the arrays to 16
        // and lands in slot 8.
        if (length == keys.length) {
            int capacity = keys.length * 2;
            keys = keysArray = Arrays.copyOf(keys, capacity);
            values = valuesArray = Arrays.copyOf(values, capacity);
            hashes = Arrays.copyOf(hashes, capacity);
        }
        keys[length] = key;
        values[length] = value;
        hashes[length] = key == null ? 0 : key.hashCode() & Integer.MAX_VALUE;
        length++;
        size++;
        modCount++;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        checkIsMutable();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        V old = (V) values[index];
        removeAt(index);
        return old;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Entry<K, V>> iterator() {
                return new ElementIterator(ArrayHashMap.this, (byte) 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}

/*
 * Maps long keys to objects through parallel arrays sorted ascending by key. indexOfKey
 * binary-searches the first size keys. put writes nothing to this instance: it returns a new map
 * with the entry merged in and any slots whose value is null dropped.
 */
package unnamed;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when the key is absent. With keys [3, 8,
     * 12], key 8 gives 1 and key 10 gives -3. An empty map gives -1, and a single key 5 gives -1
     * for key 2 and -2 for key 9.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            if (high == 0) {
                long first = keys[0];
                if (first == key) {
                    return 0;
                }
                return first > key ? -1 : -2;
            }
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
        return -1;
    }

    public final LongSparseMap put(long key, Object value) {
        Object[] values = this.values;
        int out = 0;
        int count = 0;
        // Counts the non-null values across the whole values array, not just the first size slots,
        // to size the new arrays.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (out >= newSize || src >= size) {
                    break;
                }
                long existingKey = keys[src];
                Object existingValue = values[src];
                // The new key goes in front of the first stored key larger than it, and non-null
                // entries before that point are copied in order. Putting 7 into [2, 5, 9] copies 2
                // and 5, writes 7 at index 2 and breaks with src at 2.
                if (existingKey > key) {
                    newKeys[out] = key;
                    newValues[out] = value;
                    out++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[out] = existingKey;
                    newValues[out] = existingValue;
                    out++;
                }
                src++;
            }
            // src reaching size means no stored key was larger, so the new key goes last at index
            // count. Otherwise the tail loop copies the remaining non-null entries; in the example
            // that puts 9 at index 3.
            if (src == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (out < newSize) {
                    long existingKey = keys[src];
                    Object existingValue = values[src];
                    if (existingValue != null) {
                        newKeys[out] = existingKey;
                        newValues[out] = existingValue;
                        out++;
                    }
                    src++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }
}

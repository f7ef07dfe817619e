// Stands in for androidx.collection.MutableScatterMap (the code's name TagStore): a map, and the slot arrays its inlined writers fill.
package unnamed;

public class TagStore extends java.util.LinkedHashMap<Object, Object> {
    public TagStore() {
    }

    public TagStore(int capacity) {
        super(capacity);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** The scatter map's slots as its inlined writers use them: find gives a key's slot, or ~slot where it goes. */
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public int find(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }

    /**
     * The scatter map's control words over the slots: a byte per slot, below 0x80 when it holds a key, eight to a word
     * (lowest byte first), with words enough that a walk to the next-to-last word passes every slot.
     */
    public long[] metadata() {
        long[] words = new long[keys.length / 8 + 2];
        for (int slot = 0; slot < words.length * 8; slot++) {
            long control = slot < keys.length && keys[slot] != null ? 0L : 0x80L;
            words[slot / 8] |= control << (slot % 8 * 8);
        }
        return words;
    }

    /** get and put under the names a callback list's removal uses. */
    public Object lookup(Object key) {
        return get(key);
    }

    public void store(Object key, Object value) {
        put(key, value);
    }
}

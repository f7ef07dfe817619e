// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated: a metadata, b keys, c values), laid out as the code scans it.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike androidx's MutableObjectIntMap, which places keys by hash, this stub packs entries in
 * insertion order, rebuilding all arrays per set.
 */
public final class v03 {
    public long[] a;
    public Object[] b;
    public int[] c;
    private final LinkedHashMap<Object, Integer> entries = new LinkedHashMap<>();

    public v03() {
        relayout();
    }

    private void relayout() {
        int groups = entries.size() / 8 + 1;
        Object[] keys = new Object[groups * 8];
        int[] values = new int[groups * 8];
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Map.Entry<Object, Integer> entry : entries.entrySet()) {
            keys[i] = entry.getKey();
            values[i] = entry.getValue();
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
        metadata[groups] = -1L;
        a = metadata;
        b = keys;
        c = values;
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = entries.get(key);
        return value == null ? defaultValue : value;
    }

    public void set(Object key, int value) {
        entries.put(key, value);
        relayout();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}

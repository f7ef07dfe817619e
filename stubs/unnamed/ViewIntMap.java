// Stands in for androidx.collection's MutableObjectIntMap as the focus-order comparator keeps view positions (the code's name ViewIntMap); hands on to the served map.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public class ViewIntMap {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();

    /** set(key, value), in the order the code passes them: the value first. */
    public void put(int value, Object key) {
        map.set(key, value);
    }

    public int getInt(Object key) {
        return map.get(key);
    }

    /** The key's value, or -1 when it has none (ObjectIntMap.getOrDefault). */
    public int indexOf(Object key) {
        return map.getOrDefault(key, -1);
    }

    public void clear() {
        map.clear();
    }
}

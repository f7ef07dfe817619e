// Stand-in for androidx.collection.MutableLongObjectMap (the code's name LongKeyMap): values laid out as the code scans them.
package unnamed;

import java.util.ArrayList;

public final class LongKeyMap extends MutableScatterSet {
    public Object[] values;
    private final ArrayList<Long> keys = new ArrayList<>();

    /**
     * initialCapacity is ignored here, while the library sizes its table from it.
     */
    public LongKeyMap(int initialCapacity) {
        values = elements;
    }

    private void update() {
        relayout();
        values = elements;
    }

    public boolean containsKey(long key) {
        return keys.contains(key);
    }

    public Object put(long key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            Object previous = items.set(index, value);
            update();
            return previous;
        }
        keys.add(key);
        items.add(value);
        update();
        return null;
    }

    public Object remove(long key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        Object removed = items.remove(index);
        update();
        return removed;
    }

    @Override
    public void clear() {
        keys.clear();
        super.clear();
        values = elements;
    }
}

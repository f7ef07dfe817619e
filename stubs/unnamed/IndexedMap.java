// Stands in for androidx.collection's SimpleArrayMap (the code's name IndexedMap): keys and values in index order, with the size a field as the code reads it.
package unnamed;

import java.util.ArrayList;

public class IndexedMap {
    public int size;
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public Object put(Object key, Object value) {
        int index = this.keys.indexOf(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        this.keys.add(key);
        this.values.add(value);
        this.size = this.keys.size();
        return null;
    }

    public Object keyAt(int index) {
        return this.keys.get(index);
    }

    public Object valueAt(int index) {
        return this.values.get(index);
    }

    public Object removeAt(int index) {
        this.keys.remove(index);
        Object old = this.values.remove(index);
        this.size = this.keys.size();
        return old;
    }
}

// Stand-in for androidx.collection.MutableIntObjectMap (the code's name Pending2).
package unnamed;

import java.util.HashMap;

public final class Pending2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object put(int key, Object value) {
        return map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}

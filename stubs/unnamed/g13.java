// Stands in for androidx.collection's MutableScatterMap as a semantics configuration keeps its properties (the code's name g13).
package unnamed;

import java.util.HashMap;

public class g13 {
    private final HashMap<Object, Object> values = new HashMap<>();

    /** get */
    public Object g(Object key) {
        return values.get(key);
    }
}

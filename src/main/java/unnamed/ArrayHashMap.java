package unnamed;

import java.util.LinkedHashMap;

/** kotlin's MapBuilder (buildMap's map): keeps insertion order; build() hands the filled map on. */
public final class ArrayHashMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayHashMap() {
    }

    public ArrayHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public ArrayHashMap<K, V> build() {
        return this;
    }
}

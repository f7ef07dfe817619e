package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (mapCapacity, the getOrPut of a new list) under the code's name. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /** Icons.Filled.ExpandMore, built on first use. */
    public static VectorIcon expandMoreIconCache;

    /** kotlin's Grouping.eachCount(): how many elements each key has. */
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}

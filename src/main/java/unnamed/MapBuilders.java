package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf, toMap and getValue under the code's names; the pairs are QueryPairs. */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** Keys keep their first place; a repeated key takes the later value. */
    public static Map mapOf(QueryPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (QueryPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map k0(QueryPair[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((QueryPair) pair).first, ((QueryPair) pair).second);
        }
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** The value for key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object j0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map builders (MapsKt) under a name of the decompile. */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs): a map in the pairs' order, a later pair replacing an earlier one of the same key. */
    public static Map mapOf(QueryPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (QueryPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

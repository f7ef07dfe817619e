// Stand-in for kotlin stdlib's MapsKt (obfuscated jq2): j0 is getValue(map, key), which throws when the key is absent.
package unnamed;

import java.util.Map;

public final class jq2 {
    public static Object j0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

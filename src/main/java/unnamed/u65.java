package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helpers that data classes and builders share (their hash and toString steps, a map's list bucket). */
public final class u65 {
    private u65() {
    }

    /** One hash step over a string field: (hash + value's hash) * multiplier. */
    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A toString builder started with five pieces. */
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Four more toString pieces. */
    public static void l(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A new empty list put into the map under the key (getOrPut's missing branch). */
    public static List j(Map map, Object key) {
        List bucket = new ArrayList();
        map.put(key, bucket);
        return bucket;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helpers the data classes' hashCode and toString and the grouping loops share. */
public abstract class MapUtil {

    /** A new list for key, put into map. */
    public static List newListFor(Map map, Object key) {
        List list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static List getOrPutList(Map map, Object key) {
        return newListFor(map, key);
    }

    public static int hashCombineString(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String label) {
        builder.append(first).append(separator).append(second).append(label);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        appendFields(builder, first, separator, second, label);
        return builder;
    }

    public static StringBuilder labeledBuilder(String prefix, Object first, String separator, Object second, String label) {
        return startBuilder(prefix, first, separator, second, label);
    }
}

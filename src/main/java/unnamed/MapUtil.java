/*
 * Forwards each hashing, string-building and list step to HashUtils. Some steps go through a
 * second name that calls the first, so both names give the same result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The data classes' hashCode and toString steps and the grouping loops' list, under this name; HashUtils does the work. */
public abstract class MapUtil {

    /** A new list for key, put into map. */
    public static List newListFor(Map map, Object key) {
        return HashUtils.putNewArrayList(map, key);
    }

    /**
     * Returns the same list as newListFor for the same map and key, since it only forwards there.
     */
    public static List getOrPutList(Map map, Object key) {
        return newListFor(map, key);
    }

    public static int hashCombineString(Object value, int acc, int factor) {
        return HashUtils.hashCombineString(value, acc, factor);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixBoolean(acc, factor, value);
    }

    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String label) {
        HashUtils.appendFields(builder, first, separator, second, label);
    }

    /**
     * Returns the builder that HashUtils starts, so the caller can pass it to appendFields for
     * further fields.
     */
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String label) {
        return HashUtils.startBuilder(prefix, first, separator, second, label);
    }

    /**
     * labeledBuilder is startBuilder under another name and takes its arguments in the same order.
     */
    public static StringBuilder labeledBuilder(String prefix, Object first, String separator, Object second, String label) {
        return startBuilder(prefix, first, separator, second, label);
    }
}

/*
 * Each hash helper funnels into one formula, (acc + hash) * factor, so a data class's hashCode is
 * a chain of these calls, each result fed in as the next acc. The string helpers build a toString
 * in pieces: startBuilder opens it with five pieces, appendFields adds four more, and concat5
 * gives the finished text. The rest are getOrPut and when-branch pieces and a work-state name
 * table.
 */
package unnamed;

/** Kotlin data-class helpers (hashCode and toString steps) that the compiler outlined. */
public final class HashUtils {
    /** One hashCode step: (acc + the value's hash, 0 for null) * factor. */
    public static int hashCombineString(Object value, int acc, int factor) {
        // Worked: acc 2, factor 31, value hash 5 gives (2 + 5) * 31 = 217; a null value gives 2 *
        // 31 = 62. Int overflow wraps without error.
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Same result as hashCombineString; the many aliases below all route there, so changing that
     * formula changes every one.
     */
    public static int combineHash(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int mixHash(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int addHash(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        // The int is its own hash, so it is added as is: acc 1, factor 31, value 4 gives 155.
        return (acc + value) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        // Long.hashCode folds the high and low halves by XOR: value 1L << 32 hashes to 1.
        return (acc + Long.hashCode(value)) * factor;
    }

    /** The start of a data class's toString: five pieces in a new builder. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        // Example: ("Slot(start=", 5, ", end=", 9, ", ") yields "Slot(start=5, end=9, ", left open
        // for appendFields and the closing text.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        // Appends in place and returns nothing; the caller keeps using its own builder.
        sb.append(a).append(b).append(c).append(d);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false: acc 0, factor 31, true gives
        // 38161.
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    /** getOrPut's outlined miss: a new empty list put under key. */
    public static java.util.List putNewArrayList(java.util.Map map, Object key) {
        java.util.ArrayList list = new java.util.ArrayList();
        // Call only on a miss: put replaces any list already under the key, and the new list is
        // returned for the caller to fill.
        map.put(key, list);
        return list;
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int hashCombineAll(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int c(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int d(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static void appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        appendFields(sb, a, b, c, d);
    }

    public static int mixString(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int mixObject(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static int combine(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static StringBuilder newBuilderStrings(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        appendFields(sb, a, b, c, d);
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        // Unlike the other builder helpers, this returns the finished text, not an open builder.
        return startBuilder(a, b, c, d, e).toString();
    }

    public static int hashCombineList(java.util.List value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static java.util.List putNewList(java.util.Map map, Object key) {
        return putNewArrayList(map, key);
    }

    public static void l(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        appendFields(sb, value, label, value2, nextLabel);
    }

    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** The name of a WorkInfo.State kept as its ordinal + 1 (1 ENQUEUED, 2 RUNNING, ...). */
    public static String nameOf(int state) {
        // Any number outside 1 to 6, zero included, yields the text "null", not a null reference.
        switch (state) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
            default: return "null";
        }
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    /**
     * An overload by parameter type: a List-typed argument picks the List overload at compile
     * time, but both give the same result.
     */
    public static int hashCombineList(Object value, int acc, int factor) {
        return hashCombineString(value, acc, factor);
    }

    public static StringBuilder newStringBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder startString(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** The error thrown for a value no branch takes. */
    public static RuntimeException f(Object value) {
        // String.valueOf turns a null value into "null", so the message itself is never null; the
        // exception is returned for the caller to throw.
        return new IllegalStateException(String.valueOf(value));
    }

    /** (acc + value's hash) * factor, as hashCombineBoolean. */
    public static int b(int acc, int factor, boolean value) {
        return hashCombineBoolean(acc, factor, value);
    }
}

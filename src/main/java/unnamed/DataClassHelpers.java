/*
 * Provides static steps for data-class hashCode and toString. Three of them pass their arguments
 * unchanged to HashUtils. appendLabeledLong writes label, value and the next separator to the
 * given builder, in that order.
 */
package unnamed;

/** Kotlin data-class helpers (hashCode and toString steps) that the compiler outlined. */
public final class DataClassHelpers {
    public static int hashStep(Object value, int acc, int factor) {
        return HashUtils.hashCombineString(value, acc, factor);
    }

    public static int addLongHash(int acc, int factor, long value) {
        return HashUtils.hashLong(acc, factor, value);
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return HashUtils.startBuilder(a, b, c, d, e);
    }

    public static void appendLabeledLong(long value, String label, String next, StringBuilder sb) {
        sb.append(label).append(value).append(next);
    }
}

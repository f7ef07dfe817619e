package unnamed;

/** String concatenations the code shares. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** prefix, value, suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, value, suffix (the value first among the arguments). */
    public static String appendWithSuffix(Object value, String suffix, String prefix) {
        return prefix + value + suffix;
    }
}

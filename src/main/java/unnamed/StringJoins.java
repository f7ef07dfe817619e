package unnamed;

/** Kotlin string templates as the compiler outlined them. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix followed by value, e.g. " 2024". */
    public static String joinInt(int value, String prefix) {
        return prefix + value;
    }
}

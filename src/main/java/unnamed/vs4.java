/*
 * String comparison and parsing helpers that accept null; the number parsers return null instead
 * of throwing on bad input.
 */
package unnamed;

/** Kotlin string helpers: e0 = equals ignoring case, n0/o0 = toIntOrNull/toLongOrNull. */
public final class vs4 {
    public static boolean e0(String a, String b) {
        // Null equals only null: e0(null, null) is true, while e0("a", null) and e0(null, "a") are
        // false.
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static Integer n0(String s) {
        try {
            // Any text that valueOf rejects, including null, "12a" or the out-of-range
            // "2147483648", ends in the catch and gives null.
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long o0(String s) {
        try {
            // The same rule holds for longs: a leading + or - is accepted, but
            // "9223372036854775808" overflows and gives null.
            return Long.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean l0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** encodeToByteArray: the UTF-8 bytes. */
    public static byte[] c0(String s) {
        return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** String.replace(oldChar, newChar). */
    public static String j0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}

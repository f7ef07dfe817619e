/*
 * Joins two strings around a separator; for example, "a", "-", "b" gives "a-b".
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String of(String first, String separator, String second) {
        return first + separator + second;
    }
}

package unnamed;

/** The string steps of data classes' hashCode and toString (see u65). */
public final class OutlinedStrings {
    private OutlinedStrings() {
    }

    public static int hashWith(String value, int hash, int multiplier) {
        return u65.c(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return u65.i(a, b, c, d, e);
    }
}

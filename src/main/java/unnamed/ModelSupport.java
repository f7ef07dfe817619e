package unnamed;

/** The hash and toString steps of data classes under another of the code's names (see u65). */
public final class ModelSupport {
    private ModelSupport() {
    }

    public static int addHash(String value, int hash, int multiplier) {
        return u65.c(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return u65.i(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        u65.l(builder, a, b, c, d);
    }
}

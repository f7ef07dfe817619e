package unnamed;

/** Text helpers of the data classes and reports. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text padded on the left with zeros to the length. */
    public static String padLeft(int length, String text) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return u65.c(value, hash, multiplier);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return u65.i(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        u65.l(builder, a, b, c, d);
    }
}

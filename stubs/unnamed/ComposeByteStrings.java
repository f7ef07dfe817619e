// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeByteStrings).
package unnamed;

public class ComposeByteStrings {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
    public static void updateCompoundKey(int p0, UiComposer p1, int p2, Object p3) {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeByteStrings).
package unnamed;

public class ComposeByteStrings {
    public static Object concat(Object p0, String p1, String p2) {
        return p0;
    }
    public static void updateCompoundKey(int p0, UiComposer p1, int p2, Object p3) {
    }
}

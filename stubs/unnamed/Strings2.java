// Stands in for androidx.compose.ui.platform.Strings (compose UI stand-in; the code's name Strings2).
package unnamed;

public class Strings2 {
    /** a + b + c */
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
}

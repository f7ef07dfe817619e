// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutChecks).
package unnamed;

public class LayoutChecks {
    public static void check(String p0) {
    }
}

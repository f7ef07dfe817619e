// Stands in for a compose UI class (compose UI stand-in; the code's name om5).
package unnamed;

public class om5 {
    public static String t(long p0, UiComposer p1) {
        return null;
    }
}

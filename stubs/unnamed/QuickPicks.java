// Stands in for a compose UI class (compose UI stand-in; the code's name QuickPicks).
package unnamed;

public class QuickPicks {
    public static java.util.List OPTIONS;
    public static void picker(Object p0, String p1, Object p2, UiComposer p3, int p4) {
    }
}

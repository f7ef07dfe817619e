// Stands in for a compose UI class (compose UI stand-in; the code's name LazyColumns).
package unnamed;

public class LazyColumns {
    public static void lazyColumn(mu2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, UiComposer p9, int p10) {
        UiWidgets.lazyList(p9, p0, p8);
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name AppComposables).
package unnamed;

public class AppComposables {
    public static void renderScreen(mu2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, UiComposer p9, int p10) {
    }
    private static final IconVector taskIconValue = new IconVector();

    public static IconVector taskIcon() {
        return taskIconValue;
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name kq2).
package unnamed;

public class kq2 {
    public static void T(Object p0) {
    }
    public static void U(Object p0) {
    }
    /** The FixedTab (money) screen: its code was lost (LostScreens). */
    public static void m(int p0, UiComposer p1) {
        LostScreens.show(p1);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void p(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}

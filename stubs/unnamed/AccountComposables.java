// Stands in for a compose UI class (compose UI stand-in; the code's name AccountComposables).
package unnamed;

public class AccountComposables {
    public static void accountList(Object p0, long p1, long p2, UiComposer p3, int p4, int p5) {
    }
}

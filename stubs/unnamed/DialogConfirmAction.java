// Stands in for a compose UI class (compose UI stand-in; the code's name DialogConfirmAction).
package unnamed;

public class DialogConfirmAction {
    public DialogConfirmAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, String p9, String p10, String p11, Object p12, boolean p13) {
    }
    public DialogConfirmAction() {
    }
}

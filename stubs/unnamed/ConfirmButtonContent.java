// Stands in for a compose UI class (compose UI stand-in; the code's name ConfirmButtonContent).
package unnamed;

public class ConfirmButtonContent {
    public ConfirmButtonContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, String p14, String p15, String p16, String p17, String p18, boolean p19) {
    }
    public ConfirmButtonContent(Object p0, Object p1) {
    }
    public ConfirmButtonContent() {
    }
}

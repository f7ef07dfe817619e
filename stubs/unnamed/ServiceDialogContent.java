// Stands in for a compose UI class (compose UI stand-in; the code's name ServiceDialogContent).
package unnamed;

public class ServiceDialogContent {
    public ServiceDialogContent(boolean p0, boolean p1, Object p2, String p3, Object p4, Object p5, Object p6, Object p7) {
    }
    public ServiceDialogContent() {
    }
}

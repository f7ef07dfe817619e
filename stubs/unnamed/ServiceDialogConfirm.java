// Stands in for a compose UI class (compose UI stand-in; the code's name ServiceDialogConfirm).
package unnamed;

public class ServiceDialogConfirm {
    public ServiceDialogConfirm(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
    }
    public ServiceDialogConfirm() {
    }
}

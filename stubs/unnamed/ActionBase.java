// Stands in for a compose UI class (compose UI stand-in; the code's name ActionBase).
package unnamed;

public abstract class ActionBase {
    public ActionBase(Object p0) {
    }
    public ActionBase() {
    }
}

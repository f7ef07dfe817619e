// Stands in for a compose UI class (compose UI stand-in; the code's name BaseDrawView).
package unnamed;

public abstract class BaseDrawView {
    public BaseDrawView(Object p0) {
    }
    public BaseDrawView() {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsAnimationCallbackWrapper).
package unnamed;

public class InsetsAnimationCallbackWrapper {
    public InsetsAnimationCallbackWrapper(Object p0) {
    }
    public InsetsAnimationCallbackWrapper() {
    }
}

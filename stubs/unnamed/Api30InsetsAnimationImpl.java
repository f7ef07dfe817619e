// Stands in for a compose UI class (compose UI stand-in; the code's name Api30InsetsAnimationImpl).
package unnamed;

public class Api30InsetsAnimationImpl extends AnimationBase {
    public Api30InsetsAnimationImpl(Object p0) {
    }
    public Api30InsetsAnimationImpl() {
    }
}

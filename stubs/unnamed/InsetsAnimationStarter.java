// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsAnimationStarter).
package unnamed;

public class InsetsAnimationStarter {
    public InsetsAnimationStarter(Object p0, Object p1, Object p2, Object p3) {
    }
    public InsetsAnimationStarter() {
    }
}

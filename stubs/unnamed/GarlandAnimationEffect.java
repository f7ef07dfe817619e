// Stands in for a compose UI class (compose UI stand-in; the code's name GarlandAnimationEffect).
package unnamed;

public class GarlandAnimationEffect {
    public GarlandAnimationEffect(boolean p0, boolean p1, Object p2, Object p3) {
    }
    public GarlandAnimationEffect() {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name HorizontalBias).
package unnamed;

public class HorizontalBias {
    public Object bias;
    public Object resolve(int p0, int p1, Object p2) {
        return p2;
    }
}

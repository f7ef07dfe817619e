// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSpaceModel).
package unnamed;

public class ColorSpaceModel extends RgbSpace {
    public int index;
    public Object model;
    public long toColor(float p0, float p1, float p2, float p3, Object p4) {
        return 0;
    }
    public long toXy(float p0, float p1, float p2) {
        return 0;
    }
    public float toZ(float p0, float p1, float p2) {
        return 0;
    }
}

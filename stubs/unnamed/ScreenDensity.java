// Stands in for a compose UI class (compose UI stand-in; the code's name ScreenDensity).
package unnamed;

public class ScreenDensity implements Density {
    public ScreenDensity(float p0, float p1) {
    }
    public ScreenDensity() {
    }
    public float intPxToDp(int p0) {
        return 0;
    }
    public float toPx(float p0) {
        return 0;
    }
}

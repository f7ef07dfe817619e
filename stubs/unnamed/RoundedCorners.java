// Stands in for a compose UI class (compose UI stand-in; the code's name RoundedCorners).
package unnamed;

public class RoundedCorners {
    public static Object shape(float p0) {
        return null;
    }
}

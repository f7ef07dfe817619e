// Stands in for a compose UI class (compose UI stand-in; the code's name HandleImages).
package unnamed;

public class HandleImages {
    public static BitmapResult buildPath(Object p0, float p1) {
        return null;
    }
}

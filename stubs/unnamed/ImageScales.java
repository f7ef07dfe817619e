// Stands in for a compose UI class (compose UI stand-in; the code's name ImageScales).
package unnamed;

public class ImageScales {
    public static Object CROP;
}

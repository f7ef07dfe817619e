// Stands in for a compose UI class (compose UI stand-in; the code's name ThumbnailExtractor).
package unnamed;

public class ThumbnailExtractor {
    public static int[] SIZES;
    public static String extractText(Object p0) {
        return null;
    }
    public static android.graphics.Bitmap loadBitmap(Object p0, Object p1, int p2) {
        return null;
    }
}

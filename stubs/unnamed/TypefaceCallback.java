// Stands in for a compose UI class (compose UI stand-in; the code's name TypefaceCallback).
package unnamed;

public class TypefaceCallback {
    public void onFailed(int p0) {
    }
    public void onRetrieved(android.graphics.Typeface typeface) {
    }
}

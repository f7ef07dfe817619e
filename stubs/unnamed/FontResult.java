// Stands in for a compose UI class (compose UI stand-in; the code's name FontResult).
package unnamed;

public class FontResult {
    public android.graphics.Typeface typeface;
    public int status;
    public FontResult(int p0) {
        this.status = p0;
    }
    public FontResult() {
    }
}

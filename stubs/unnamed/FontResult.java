// Stands in for a compose UI class (compose UI stand-in; the code's name FontResult).
package unnamed;

public class FontResult {
    public Object typeface;
    public FontResult(int p0) {
    }
    public FontResult() {
    }
}

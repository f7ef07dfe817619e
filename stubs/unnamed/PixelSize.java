// Stands in for a compose UI class (compose UI stand-in; the code's name PixelSize).
package unnamed;

public class PixelSize {
    public PixelSize(int p0, int p1) {
    }
    public PixelSize() {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name CutoutCompat).
package unnamed;

public class CutoutCompat {
    public CutoutCompat(Object p0) {
    }
    public CutoutCompat() {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name TextOverflowMode).
package unnamed;

public class TextOverflowMode {
    public TextOverflowMode(int p0) {
    }
    public TextOverflowMode() {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name TextAlignment).
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
    public TextAlignment() {
    }
}

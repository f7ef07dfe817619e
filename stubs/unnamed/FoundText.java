// Stands in for a compose UI class (compose UI stand-in; the code's name FoundText).
package unnamed;

public class FoundText {
    public FoundText(String p0) {
    }
    public FoundText() {
    }
}

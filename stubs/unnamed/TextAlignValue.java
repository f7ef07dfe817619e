// Stands in for a compose UI class (compose UI stand-in; the code's name TextAlignValue).
package unnamed;

public class TextAlignValue {
    public TextAlignValue(int p0) {
    }
    public TextAlignValue() {
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name TextSource).
package unnamed;

public class TextSource {
    public final AlphaState widthState = AlphaState.of(null);
    public float getFontSize() {
        return 0f;
    }
}

// Stands in for a compose UI class (compose UI stand-in; the code's name TextSource).
package unnamed;

public class TextSource {
    public Object widthState;
    public Object getFontSize() {
        return null;
    }
}

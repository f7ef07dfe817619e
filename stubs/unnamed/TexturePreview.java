// Stands in for a compose UI class (compose UI stand-in; the code's name TexturePreview).
package unnamed;

public class TexturePreview {
    public Object surfaceSize;
    public void refresh() {
    }
}

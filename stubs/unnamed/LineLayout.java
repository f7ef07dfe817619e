// Stands in for a compose UI class (compose UI stand-in; the code's name LineLayout).
package unnamed;

public class LineLayout {
    public android.text.Layout layout;
    public int lineEndOffset(int p0) {
        return 0;
    }
}

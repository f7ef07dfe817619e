// Stands in for androidx.compose.ui.text.input.GapBuffer (compose UI stand-in; the code's name GapBuffer).
package unnamed;

public class GapBuffer {
    public int length() {
        return 0;
    }
}

// Stands in for androidx.compose.foundation.text.input.internal.EditingBuffer (compose UI stand-in; the code's name EditingBuffer).
package unnamed;

public class EditingBuffer {
    public GapBuffer buffer;
    public int compositionEnd = -1;
    public int compositionStart = -1;
    public void setComposition(int p0, int p1) {
    }
}

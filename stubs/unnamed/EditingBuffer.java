// Stands in for androidx.compose.foundation.text.input.internal.EditingBuffer (compose UI stand-in; the code's name EditingBuffer).
package unnamed;

public class EditingBuffer {
    public GapBuffer buffer;
    public Object compositionEnd;
    public boolean compositionStart;
    public void setComposition(int p0, int p1) {
    }
}

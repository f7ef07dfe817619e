// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (compose UI stand-in; the code's name RangeSnapshot).
package unnamed;

public class RangeSnapshot {
    public long position;
    public void consume() {
    }
}

// Stands in for a Compose drag-and-drop state (compose UI stand-in; the code's name DragController).
package unnamed;

public class DragController {
    public final m13 dragging = AlphaState.of(Boolean.FALSE);
    /** The dragged item's offset, packed. */
    public long offset;

    public void update(long offset) {
        this.offset = offset;
    }
}

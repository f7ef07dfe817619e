// Stands in for Compose UI's PointerInputChange under the code's other name InputEvent (one type with PointerInputChange).
package unnamed;

public class InputEvent extends PointerInputChange {
    /** the change's position (PointerInputChange's c) */
    public long getPosition() {
        return c;
    }
}

// Stands in for Compose UI's PointerInputChange under the selection's name InputEvent: its position and consumption.
package unnamed;

public class InputEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

// Stands in for androidx.compose.foundation.gestures.DragEvent (compose UI stand-in; the code's name DragEvent).
package unnamed;

public class DragEvent {
    public DragEvent(long p0) {
    }
    public DragEvent() {
    }
}

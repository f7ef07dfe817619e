// Stands in for androidx.compose.foundation.gestures.DraggableNode (compose UI stand-in; the code's name DraggableNode).
package unnamed;

public class DraggableNode {
    public kotlinx.coroutines.channels.SendChannel channel;
    public Object offset;
}

// Stands in for Compose UI's AndroidUiFrameClock (compose UI stand-in; the code's name ChoreographerCallback): the frame clock over a choreographer and its dispatcher.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerCallback {
    public final Choreographer choreographer;
    public final FrameDispatcher2 dispatcher;

    public ChoreographerCallback(Choreographer choreographer, FrameDispatcher2 dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}

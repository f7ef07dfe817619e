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

    /**
     * withFrameNanos(onFrame): the choreographer's next frame time goes to onFrame, whose value resumes the caller
     * (CallContinuation is its saved state).
     */
    public Object l(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation resume = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion);
        choreographer.postFrameCallback(frameTimeNanos -> resume.resumeWith(onFrame.invoke(frameTimeNanos)));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

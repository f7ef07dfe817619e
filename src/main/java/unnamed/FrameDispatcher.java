/*
 * Serves as both the Choreographer frame callback and the handler Runnable for one
 * FrameDispatcher2, whose lock guards the scheduled flag and the two task lists.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher2 host;

    public FrameDispatcher(FrameDispatcher2 host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // A frame has arrived, so the handler post of this same object is cancelled before
        // draining.
        host.handler.removeCallbacks(this);
        host.drainTasks();
        FrameDispatcher2 dispatcher = host;
        ArrayList<Choreographer.FrameCallback> currentTasks;
        synchronized ( dispatcher.lock ) {
            if (!dispatcher.isFrameScheduled) {
                return;
            }
            dispatcher.isFrameScheduled = false;
            currentTasks = dispatcher.pendingTasks;
            // Swapping the lists under the lock sends callbacks posted during dispatch to the
            // other list, which the loop below does not touch.
            dispatcher.pendingTasks = dispatcher.activeTasks;
            dispatcher.activeTasks = currentTasks;
        }
        int count = currentTasks.size();
        for ( int i = 0; i < count; ++i ) {
            currentTasks.get( i ).doFrame( frameTimeNanos );
        }
        // The list is emptied so it can serve as the pending list after the next swap.
        currentTasks.clear();
    }

    @Override
    public final void run() {
        FrameDispatcher2 dispatcher = host;
        dispatcher.drainTasks();
        synchronized ( dispatcher.lock ) {
            if ( dispatcher.pendingTasks.isEmpty() ) {
                dispatcher.choreographer.removeFrameCallback( this );
                dispatcher.isFrameScheduled = false;
            }
        }
    }
}

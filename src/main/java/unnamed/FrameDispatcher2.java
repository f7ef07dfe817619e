/*
 * A coroutine dispatcher that queues runnables under a lock and schedules the same FrameDispatcher
 * callback object through both a Handler post and a Choreographer frame callback. dispatch adds to
 * the queue and schedules only when nothing is pending. drainTasks runs queued tasks outside the
 * lock until it finds the queue empty while holding the lock. At that point it clears isScheduled,
 * so the next dispatch schedules again.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class FrameDispatcher2 extends Dispatcher {
    public static final LazyValue defaultLazy;
    public static final FrameHelper frameHelper;
    public final Choreographer choreographer;
    public final FrameDispatcher frameCallback;
    public final ChoreographerCallback choreographerCallback;
    public final Handler handler;
    public final Object lock;
    public boolean isFrameScheduled;
    public final TaskDeque queue;
    public boolean isScheduled;
    public ArrayList pendingTasks;
    public ArrayList activeTasks;

    static {
        ThreadMode mode = ThreadMode.LAZY_INIT;
        defaultLazy = new LazyValue(mode);
        frameHelper = new FrameHelper((byte) 0);
    }

    public FrameDispatcher2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingTasks = new ArrayList();
        this.activeTasks = new ArrayList();
        this.frameCallback = new FrameDispatcher(this);
        this.choreographerCallback = new ChoreographerCallback(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            TaskDeque queue = this.queue;
            queue.addLast(runnable);
            // While a drain is already scheduled, new tasks only join the queue, so at most one
            // handler post is pending from this path.
            if (this.isScheduled) {
                return;
            }
            this.isScheduled = true;
            this.handler.post(this.frameCallback);
            // A frame callback is posted only while isFrameScheduled is false.
            if (this.isFrameScheduled) {
                return;
            }
            this.isFrameScheduled = true;
            this.choreographer.postFrameCallback(this.frameCallback);
        }
    }

    public final void drainTasks() {
        boolean hasMore;
        do {
            Runnable next;
            synchronized (this.lock) {
                TaskDeque queue = this.queue;
                if (queue.isEmpty()) {
                    next = null;
                } else {
                    next = (Runnable) queue.removeFirst();
                }
            }
            // Tasks run outside the lock so that other threads can keep dispatching while a task
            // runs; each task is removed from the queue while the lock is held.
            while (next != null) {
                next.run();
                synchronized (this.lock) {
                    TaskDeque queue = this.queue;
                    if (queue.isEmpty()) {
                        next = null;
                    } else {
                        next = (Runnable) queue.removeFirst();
                    }
                }
            }
            synchronized (this.lock) {
                // isScheduled is cleared only in the same locked step that finds the queue empty.
                // A task dispatched concurrently is therefore either drained here or triggers a
                // new schedule.
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.isScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}

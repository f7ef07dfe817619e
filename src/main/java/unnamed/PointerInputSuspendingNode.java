/*
 * Pointer-input node that turns dispatched PointerEvents into resumptions of suspended handler
 * coroutines. dispatch records the event and starts the handler job with PointerInputLoop on first
 * use. It then calls dispatchToHandlers, which copies pending awaiters into the active vector
 * under a lock and resumes those waiting on the current pass. awaitPointerEventScope registers a
 * new PointerAwaiter under the same lock and starts the handler block. finish replays a rebuilt
 * copy of a kept event through all three passes. Detach, environment and configuration changes
 * cancel the job, so the next dispatch starts a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PointerInputSuspendingNode extends LayoutNode2 implements PointerScope, nc1, SessionCallback {
    public Object key1;
    public Object key2;
    /**
     * Handler run by the loop that dispatch starts.
     */
    public PointerInputEventHandler pointerInputHandler;
    public PointerEvent currentEvent;
    public final o13 pendingHandlers;
    public final o13 handlerLock;
    public final o13 activeHandlers;
    /**
     * Last dispatched event that still had an unreleased change; finish replays from it. It is
     * null when every change was released or after a replay.
     */
    public PointerEvent pointerEvent;
    /**
     * Handler coroutine; null before the first dispatch and again after cancelCurrentJob.
     */
    public Job job;
    /**
     * Holds the long passed as bounds to the most recent dispatch.
     */
    public long updateTime;

    public PointerInputSuspendingNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        // Starts from the shared empty event, so currentEvent is never null before the first
        // Initial pass.
        this.currentEvent = PointerEventDefaults.emptyEvent;
        // The pending handler vector also serves as the lock guarding it
        o13 vector = new o13(new PointerAwaiter[16]);
        this.pendingHandlers = vector;
        this.handlerLock = vector;
        // Both vectors start with room for 16 awaiters.
        this.activeHandlers = new o13(new PointerAwaiter[16]);
        this.updateTime = 0L;
    }

    @Override
    public final void onDetach() {
        cancelCurrentJob();
    }

    @Override
    public final void finish() {
        PointerEvent pointerEvent = this.pointerEvent;
        if (pointerEvent == null) {
            return;
        }
        List changes = pointerEvent.a;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            // The first change with d set triggers a replay of every change and ends the method;
            // if no change has it, the stored event stays as it is.
            if (change.d) {
                List suppressMoved = new ArrayList(changes.size());
                int count = changes.size();
                for (int j = 0; j < count; j++) {
                    PointerInputChange previous = (PointerInputChange) changes.get(j);
                    suppressMoved.add(new PointerInputChange(previous.a, previous.b, previous.c, false, previous.e, previous.b, previous.c, previous.d, previous.d, previous.i, 0L));
                }
                PointerEvent event = new PointerEvent(suppressMoved, null);
                this.currentEvent = event;
                // The replay runs Initial, Main and Final in order, so handlers waiting on any
                // pass are resumed.
                dispatchToHandlers(event, PointerEventPass.Initial);
                dispatchToHandlers(event, PointerEventPass.Main);
                dispatchToHandlers(event, PointerEventPass.Final);
                // Cleared so a second finish does nothing until dispatch stores a new event.
                this.pointerEvent = null;
                return;
            }
        }
    }

    /**
     * Suspends the caller on a cancellable slot. The awaiter is added to pendingHandlers and the
     * block is started with the awaiter as both receiver and completion. Both steps happen while
     * holding handlerLock, so a concurrent dispatchToHandlers cannot copy the pending list between
     * them. The slot's result is returned, which may be the suspension marker.
     */
    public final Object awaitPointerEventScope(ActionFunction block, Continuation continuation) {
        SuspendSlot slot = new SuspendSlot(1, ComposeHelperKt.interceptedOrSelf(continuation));
        slot.initCancellability();
        PointerAwaiter pointerAwaiter = new PointerAwaiter(this, slot);
        synchronized (this.handlerLock) {
            this.pendingHandlers.b(pointerAwaiter);
            ResumeWrapper result = new ResumeWrapper(ComposeHelperKt.interceptedOrSelf(ComposeHelperKt.createCoroutine(pointerAwaiter, pointerAwaiter, block)));
            result.resumeWith(Unit.INSTANCE);
        }
        // Cancellation of the caller is forwarded to a CancelHandler built around this awaiter.
        slot.invokeOnCancellation(new CancelHandler(pointerAwaiter, (byte) 29));
        return slot.getResult();
    }

    public final void dispatchToHandlers(PointerEvent event, PointerEventPass pass) {
        synchronized (this.handlerLock) {
            o13 activeHandlers = this.activeHandlers;
            o13 pendingHandlers = this.pendingHandlers;
            // Pending awaiters are copied into the active vector while the lock is held; awaiters
            // registered by the resumptions below go to pendingHandlers and so wait for the next
            // dispatch.
            activeHandlers.c(activeHandlers.c, pendingHandlers);
        }
        try {
            // Ordinal 0 (Initial) and 2 (Final) fall through to the forward loop, 1 (Main) walks
            // the handlers backwards, and any other ordinal throws InitializationException.
            int idx = pass.ordinal();
            if (idx != 0) {
                if (idx == 1) {
                    // The main pass visits the handlers in reverse order
                    o13 activeHandlers = this.activeHandlers;
                    int i = activeHandlers.c - 1;
                    Object[] objects = activeHandlers.a;
                    if (i < objects.length) {
                        for (; i >= 0; i--) {
                            PointerAwaiter pointerAwaiter = (PointerAwaiter) objects[i];
                            if (pass == pointerAwaiter.pass) {
                                SuspendSlot slot = pointerAwaiter.continuation;
                                if (slot != null) {
                                    // The slot is detached before resuming, so the same wait is
                                    // never resumed twice even if the awaiter is reached again.
                                    pointerAwaiter.continuation = null;
                                    slot.resumeWith(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (idx != 2) {
                    throw new InitializationException();
                }
            }
            o13 activeHandlers = this.activeHandlers;
            Object[] objects = activeHandlers.a;
            int numItems = activeHandlers.c;
            for (int i = 0; i < numItems; ++i) {
                PointerAwaiter pointerAwaiter = (PointerAwaiter) objects[i];
                if (pass == pointerAwaiter.pass) {
                    SuspendSlot slot = pointerAwaiter.continuation;
                    if (slot != null) {
                        pointerAwaiter.continuation = null;
                        slot.resumeWith(event);
                    }
                }
            }
        } finally {
            // Runs even when a resumed handler throws, so the active vector is always reset for
            // the next dispatch.
            this.activeHandlers.g();
        }
    }

    /**
     * Cancels with a CancellationCause and drops the reference, so the next dispatch launches a
     * new PointerInputLoop.
     */
    public final void cancelCurrentJob() {
        Job backoff = this.job;
        if (backoff != null) {
            backoff.cancel(new CancellationCause("Pointer input was reset", (byte) 2));
            this.job = null;
        }
    }

    @Override
    public final float Q() {
        return d72.g0(this).w.Q();
    }

    @Override
    public final float a() {
        return d72.g0(this).w.a();
    }

    @Override
    public final void onEnvironmentChange() {
        cancelCurrentJob();
    }

    @Override
    public final void onConfigurationChange() {
        cancelCurrentJob();
    }

    @Override
    public final void dispatch(PointerEvent event, PointerEventPass pass, long bounds) {
        // The bounds value is stored on every pass, not only on Initial.
        this.updateTime = bounds;
        // Only the Initial pass replaces currentEvent, so the Main and Final passes of the same
        // event find it already set.
        if (pass == PointerEventPass.Initial) {
            this.currentEvent = event;
        }
        Job backoff = this.job;
        // The loop is launched UNDISPATCHED, so it runs on this thread up to its first suspension;
        // any awaiter it registers by then is already pending when dispatchToHandlers runs below.
        if (backoff == null) {
            CoroutineScope scope = getCoroutineScope();
            PointerInputLoop placeholder = new PointerInputLoop(this, null, (byte) 2);
            this.job = Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, placeholder, 1);
        }
        dispatchToHandlers(event, pass);
        List changes = event.a;
        int size = changes.size();
        int index = 0;
        // The event is kept only if some change is not released. Example: with two changes where
        // the second is still down, the scan stops at index 1 and the event is stored for finish.
        while (true) {
            if (index >= size) {
                // Every change is released, so nothing is left to cancel later
                event = null;
                break;
            }
            if (!KeyBuffer.isReleased((PointerInputChange) changes.get(index))) {
                break;
            }
            index++;
        }
        this.pointerEvent = event;
    }

    public final float density() {
        return a();
    }

    /** The node's size (width in the high 32 bits), as the calendar's taps read it. */
    public long x;
}

/*
 * Reacts to lifecycle events from an owner by driving a pv3 recomposer and a latch held in
 * clockHolder. Create launches an AsyncAction in the given scope. Start opens the latch, releasing
 * its waiters, and resumes the recomposer if a prior stop paused it. Stop sets the pause flag and
 * destroy calls the recomposer's v. The flag recomposer.s links the stop and start branches and is
 * read and written here only under recomposer.b.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class LifecycleCoroutineObserver implements wj2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final ul clockHolder;
    public final pv3 recomposer;
    public final cw3 ref;
    public final View view;

    public LifecycleCoroutineObserver(kotlinx.coroutines.CoroutineScope scope, ul clockHolder, pv3 recomposer, cw3 ref, View view) {
        this.scope = scope;
        this.clockHolder = clockHolder;
        this.recomposer = recomposer;
        this.ref = ref;
        this.view = view;
    }

    @Override
    public final void f(zj2 owner, pj2 event) {
        kotlinx.coroutines.CancellableContinuation continuation = null;
        switch (event) {
            case ON_CREATE:
                // UNDISPATCHED runs the new coroutine on the calling thread until its first
                // suspension, so it starts before f returns.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new AsyncAction(this.ref, this.recomposer, owner, this, this.view, null, (byte) 10));
                return;
            case ON_START: {
                ul holder = this.clockHolder;
                if (holder != null) {
                    t40 latch = (t40) holder.c;
                    // Open the latch once and wake every waiter.
                    synchronized (latch.b) {
                        boolean open;
                        // Java monitors are re-entrant, so taking the same lock again here does
                        // not block.
                        synchronized (latch.b) {
                            open = latch.a;
                        }
                        if (!open) {
                            ArrayList awaiters = (ArrayList) latch.c;
                            // Swapping the lists leaves latch.c pointing at the spare list, so
                            // waiters are resumed from a list no longer stored as c, and clearing
                            // it afterward readies it as the next spare.
                            latch.c = (ArrayList) latch.d;
                            latch.d = awaiters;
                            latch.a = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((mr0) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                pv3 recomposer = this.recomposer;
                synchronized (recomposer.b) {
                    if (recomposer.s) {
                        recomposer.s = false;
                        // A continuation is fetched only when a stop set the flag; a start with no
                        // prior stop resumes nothing.
                        continuation = recomposer.w();
                    }
                }
                // The resume happens after the lock is released.
                if (continuation != null) {
                    ((kotlinx.coroutines.CancellableContinuationImpl) continuation).resumeWith(Unit.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                pv3 recomposer = this.recomposer;
                synchronized (recomposer.b) {
                    recomposer.s = true;
                }
                return;
            }
            case ON_DESTROY:
                this.recomposer.v();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
        }
    }
}

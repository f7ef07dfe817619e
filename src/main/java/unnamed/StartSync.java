/*
 * Starts one sync round from a click, with the busy state guarding against overlap. A click while
 * busy does nothing. Otherwise busy goes true, old conflicts are cleared, syncNow runs
 * asynchronously in the screen's scope, and the completion handler stores the result and resets
 * busy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** The sync panel's button (tag 0): runs one sync in the screen's scope, busy while it runs; then shows the conflicts it holds. */
public final class StartSync implements Provider2 {
    private final CoroutineScope scope;
    private final SyncManager sync;
    private final m13 conflicts;
    private final m13 busy;

    public StartSync(CoroutineScope scope, SyncManager sync, m13 conflicts, m13 busy, byte tag) {
        this.scope = scope;
        this.sync = sync;
        this.conflicts = conflicts;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // Busy stays true until the completion handler resets it, so clicks during a round return
        // here.
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        // Cleared first so that an earlier round's conflicts are not shown while this round runs.
        conflicts.setValue(kotlin.collections.CollectionsKt.emptyList());
        Deferred round = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> sync.syncNow((Continuation) completion));
        round.invokeOnCompletion(error -> {
            // getCompleted is read only when error is null, because it throws on a failed or
            // cancelled round. In that case the conflicts stay empty.
            if (error == null) {
                conflicts.setValue(round.getCompleted());
            }
            // Reset on every outcome, so a failed round does not leave the button busy.
            busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The sync panel's button (tag 0): runs one sync in the screen's scope, busy while it runs; a new run clears the conflicts shown. */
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
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        conflicts.setValue(kotlin.collections.CollectionsKt.emptyList());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> sync.syncLocked((Continuation) completion));
        job.invokeOnCompletion(error -> {
            busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/*
 * Runs when a conflict's answer button is pressed: the panel's list drops the conflict at once and
 * the resolution runs in the background.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A conflict's keep mine (tag 0) and take theirs (tag 1) buttons: the answer resolves it and takes it off the panel's list. */
public final class ConflictAction implements Provider2 {
    private final CoroutineScope scope;
    private final SyncManager sync;
    private final SyncConflict conflict;
    private final m13 conflicts;
    private final byte tag;

    public ConflictAction(CoroutineScope scope, SyncManager sync, SyncConflict conflict, m13 conflicts, byte tag) {
        this.scope = scope;
        this.sync = sync;
        this.conflict = conflict;
        this.conflicts = conflicts;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Copies the list, removes the conflict and sets the copy, so the state gets a new list
        // instead of a mutated one.
        ArrayList rest = new ArrayList((java.util.List) conflicts.getValue());
        rest.remove(conflict);
        conflicts.setValue(rest);
        // The async job is not awaited, so the row is gone whatever resolveConflict does; any tag
        // other than 0 sends "theirs".
        BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> sync.resolveConflict(conflict, tag == 0 ? "mine" : "theirs", (Continuation) completion));
        return Unit.INSTANCE;
    }
}

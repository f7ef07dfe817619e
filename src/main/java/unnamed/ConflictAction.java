package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A conflict's keep (tag 0) and drop (tag 1) buttons: either answer takes the conflict off the panel's list. */
public final class ConflictAction implements Provider2 {
    private final SyncConflict conflict;
    private final m13 conflicts;

    public ConflictAction(CoroutineScope scope, SyncManager sync, SyncConflict conflict, m13 conflicts, byte tag) {
        this.conflict = conflict;
        this.conflicts = conflicts;
    }

    @Override
    public Object invoke() {
        ArrayList rest = new ArrayList((java.util.List) conflicts.getValue());
        rest.remove(conflict);
        conflicts.setValue(rest);
        return Unit.INSTANCE;
    }
}

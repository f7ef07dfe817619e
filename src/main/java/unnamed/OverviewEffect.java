/*
 * Holds the stock overview's flag, its account and five mutable values, so that each start of the
 * suspend effect gets its own copy carrying the same captures.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The stock overview's effect on the session's active flag (AppUiUtils.ShowLoadingFooter): nothing tells what it did, so it runs nothing (LostEffect). */
public final class OverviewEffect extends LostEffect implements SuspendFunction2 {
    public final boolean active;
    public final Account2 account;
    public final MutableValue query;
    public final MutableValue pendingSelection;
    public final MutableValue editingEntry;
    public final MutableValue busy;
    public final MutableValue dialogVisible;

    public OverviewEffect(boolean active, Account2 account, MutableValue query, MutableValue pendingSelection, MutableValue editingEntry,
            MutableValue busy, MutableValue dialogVisible, Continuation completion) {
        super(completion);
        this.active = active;
        this.account = account;
        this.query = query;
        this.pendingSelection = pendingSelection;
        this.editingEntry = editingEntry;
        this.busy = busy;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored. Every new instance gets the values captured when this one
        // was built, together with the completion it is given.
        return new OverviewEffect(active, account, query, pendingSelection, editingEntry, busy, dialogVisible, completion);
    }
}

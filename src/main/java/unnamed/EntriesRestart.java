/*
 * Keeps one entriesEditor call's bill state, order id, date and flags so the runtime can run that
 * call again when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SharedHelpers.entriesEditor: composes the function again with the same arguments and $changed | 1. */
public final class EntriesRestart implements sw1 {
    private final AccountState delegate;
    private final Long orderId;
    private final long date;
    private final int changed;
    private final int defaults;

    public EntriesRestart(AccountState delegate, Long orderId, long date, int changed, int defaults) {
        this.delegate = delegate;
        this.orderId = orderId;
        this.date = date;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults passes through unchanged, so arguments left at their defaults stay defaulted on
        // the repeat.
        SharedHelpers.entriesEditor(delegate, orderId, date, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

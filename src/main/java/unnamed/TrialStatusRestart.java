/*
 * Keeps the section's state, detail flag and change bits so that the section can be composed again
 * with them; the tag argument is not stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers.TrialStatusSection: composes it again with the same arguments and $changed | 1. */
public final class TrialStatusRestart implements sw1 {
    private final Status2 state;
    private final boolean showDetails;
    private final int changed;

    public TrialStatusRestart(Status2 state, boolean showDetails, int changed, int tag) {
        this.state = state;
        this.showDetails = showDetails;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the call to run again. For example, changed 6 becomes 7 before
        // nq2.W receives it.
        AppHelpers.TrialStatusSection(state, showDetails, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

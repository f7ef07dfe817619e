package unnamed;

import kotlin.Unit;

/** Restart lambda of SharedHelpers.optionRow: composes the function again with the same arguments and $changed | 1. */
public final class OptionRowRestart implements sw1 {
    private final String s;
    private final boolean z;
    private final ComposeAction delegate;
    private final int changed;

    public OptionRowRestart(String s, boolean z, ComposeAction delegate, int changed, byte tag) {
        this.s = s;
        this.z = z;
        this.delegate = delegate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.optionRow(s, z, delegate, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

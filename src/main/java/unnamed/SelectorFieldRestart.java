/*
 * Holds one composition's arguments so the composer can run SharedHelpers.selectorField again with
 * them when that scope must recompose.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SharedHelpers.selectorField: composes the function again with the same arguments and $changed | 1. */
public final class SelectorFieldRestart implements sw1 {
    private final String s;
    private final String s2;
    private final boolean isPlaceholder;
    private final ComposeAction delegate;
    private final int changed;

    public SelectorFieldRestart(String s, String s2, boolean isPlaceholder, ComposeAction delegate, int changed, byte tag) {
        this.s = s;
        this.s2 = s2;
        this.isPlaceholder = isPlaceholder;
        this.delegate = delegate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before going through nq2.W, and the
        // other arguments are reused as captured, so the rerun repeats the first call.
        SharedHelpers.selectorField(s, s2, isPlaceholder, delegate, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers.ProKeyInputSection: composes it again with the same key and $changed | 1. */
public final class ProKeyInputRestart implements sw1 {
    private final String initialKey;
    private final int changed;

    public ProKeyInputRestart(String initialKey, int changed, int tag) {
        this.initialKey = initialKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.ProKeyInputSection(initialKey, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

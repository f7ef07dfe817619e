/*
 * Keeps the arguments of one FormComponents.TopBarRow call so the row can be composed again later
 * with exactly the same title, callbacks, actions and flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.TopBarRow: composes it again with the same arguments and $changed | 1. */
public final class TopBarRowRestart implements sw1 {
    private final String title;
    private final Provider2 onBack;
    private final Provider2 onClose;
    private final ThreeArgContent actions;
    private final int changed;
    private final int defaults;

    public TopBarRowRestart(String title, Provider2 onBack, Provider2 onClose, ThreeArgContent actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.onClose = onClose;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the stored flags are used with bit 1 set
        // (a stored 6 becomes 7) and passed through nq2.W, while defaults goes on unchanged.
        FormComponents.TopBarRow(this.title, this.onBack, this.onClose, this.actions, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

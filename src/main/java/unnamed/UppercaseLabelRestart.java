/*
 * Recomposes FormComponents.UppercaseLabel with the label, action label, callback and flags
 * captured when it was last composed.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.UppercaseLabel: composes it again with the same arguments and $changed | 1. */
public final class UppercaseLabelRestart implements sw1 {
    private final String label;
    private final String actionLabel;
    private final Provider2 onAction;
    private final int changed;
    private final int defaults;

    public UppercaseLabelRestart(String label, String actionLabel, Provider2 onAction, int changed, int defaults) {
        this.label = label;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is not read. Instead, the captured flags with bit
        // 0 set go through nq2.W, and the captured defaults are passed on unchanged.
        FormComponents.UppercaseLabel(this.label, this.actionLabel, this.onAction, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

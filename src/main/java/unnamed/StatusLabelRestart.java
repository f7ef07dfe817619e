/*
 * Keeps the captured StatusLabel arguments so that the composable can run again later with the
 * same text, tone and defaults.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.StatusLabel: composes it again with the same arguments and $changed | 1. */
public final class StatusLabelRestart implements sw1 {
    private final String text;
    private final int changed;
    private final int defaults;
    private final String tone;

    public StatusLabelRestart(String text, int changed, int defaults, String tone) {
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.tone = tone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask comes from the stored field, not from invoke's changed argument, and tone goes
        // second in the call.
        FormComponents.StatusLabel(this.text, this.tone, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

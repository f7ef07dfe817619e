/*
 * Holds every argument DateLabel was called with, including its defaults mask, so a later
 * recomposition can call it again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.DateLabel: composes it again with the same arguments and $changed | 1. */
public final class DateLabelRestart implements sw1 {
    private final String label;
    private final Long millis;
    private final Callback1 onDatePicked;
    private final Modifier2 modifier;
    private final String placeholder;
    private final String defaultValue;
    /**
     * The caller's original flags; recomposition sets only their lowest bit.
     */
    private final int changed;
    private final int defaults;

    public DateLabelRestart(String label, Long millis, Callback1 onDatePicked, Modifier2 modifier, String placeholder, String defaultValue, int changed, int defaults) {
        this.label = label;
        this.millis = millis;
        this.onDatePicked = onDatePicked;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.defaultValue = defaultValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored. The stored defaults mask is passed
        // through untouched, so parameters that took their defaults take them again.
        FormComponents.DateLabel(this.label, this.millis, this.onDatePicked, this.modifier, this.placeholder, this.defaultValue, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one LongField call and replays that call when invoked, passing in the
 * composer it is given. The changed bits go through nq2.W after OR-ing in 1, while defaults passes
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (FormFieldsKt.LongField): composes the function again with the same arguments and $changed | 1. */
public final class LongFieldRestart implements sw1 {
    private final String label;
    private final Long value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final String placeholder;
    private final String hint;
    private final String error;
    private final int imeAction;
    private final boolean emphasized;
    /**
     * The caller's changed mask as captured; invoke sets its lowest bit, so 6 becomes 7 and 7
     * stays 7.
     */
    private final int changed;
    private final int defaults;

    public LongFieldRestart(String label, Long value, Callback1 onValueChange, UiModifier modifier, String placeholder, String hint, String error, int imeAction, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.error = error;
        this.imeAction = imeAction;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to UiComposer, so any other type throws
        // ClassCastException; the second argument is ignored.
        FormFieldsKt.LongField(label, value, onValueChange, modifier, placeholder, hint, error, imeAction, emphasized, (UiComposer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

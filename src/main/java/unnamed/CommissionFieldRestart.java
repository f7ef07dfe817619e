/*
 * Keeps every argument of one CommissionField call so the composition can replay it unchanged on a
 * later pass. The second argument that invoke receives is not used.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (FormFieldsKt.CommissionField): composes the function again with the same arguments and $changed | 1. */
public final class CommissionFieldRestart implements sw1 {
    private final Double value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final String placeholder;
    private final String hint;
    private final int imeAction;
    private final int changed;

    /**
     * value may be null and is handed back exactly as given.
     */
    public CommissionFieldRestart(Double value, Callback1 onValueChange, UiModifier modifier, String placeholder, String hint, int imeAction, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.imeAction = imeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and must be a UiComposer. Only changed is altered: its
        // lowest bit is set before nq2.W.
        FormFieldsKt.CommissionField(value, onValueChange, modifier, placeholder, hint, imeAction, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

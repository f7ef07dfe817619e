/*
 * Captures one EmailField call's arguments so that call can be repeated unchanged when the runtime
 * recomposes that scope; only the changed flags differ.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (FormFieldsKt.EmailField): composes the function again with the same arguments and $changed | 1. */
public final class EmailFieldRestart implements sw1 {
    private final String value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final String placeholder;
    private final int imeAction;
    private final int changed;

    public EmailFieldRestart(String value, Callback1 onValueChange, UiModifier modifier, String placeholder, int imeAction, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the runtime at restart and the second argument goes unused;
        // changed keeps its other bits, with only the low bit forced on.
        FormFieldsKt.EmailField(value, onValueChange, modifier, placeholder, imeAction, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

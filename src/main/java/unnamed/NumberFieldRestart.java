/*
 * Keeps every argument of a number field call and, when invoked with a composer, calls that field
 * again with them; tag chooses which field. The value is cast per tag: Double for DecimalField,
 * Integer for DurationField. A tag paired with the other value type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 FormFieldsKt.DecimalField, 1 FormFieldsKt.DurationField): composes the function again with the same arguments and $changed | 1. */
public final class NumberFieldRestart implements sw1 {
    private final Object value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final String suffix;
    private final String placeholder;
    private final String hint;
    private final int imeAction;
    private final int changed;
    private final int tag;

    public NumberFieldRestart(Object value, Callback1 onValueChange, UiModifier modifier, String suffix, String placeholder, String hint, int imeAction, int changed, byte tag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.hint = hint;
        this.imeAction = imeAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tags 0 and 1 are handled. Any other tag throws IllegalStateException when invoked,
        // not when the object is built.
        switch (tag) {
            case 0:
                // The saved changed bits are passed to nq2.W with bit 0 set; for example, 6
                // becomes 7.
                FormFieldsKt.DecimalField((Double) value, onValueChange, modifier, suffix, placeholder, hint, imeAction, (UiComposer) composer, nq2.W(changed | 1));
                break;
            case 1:
                FormFieldsKt.DurationField((Integer) value, onValueChange, modifier, suffix, placeholder, hint, imeAction, (UiComposer) composer, nq2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("NumberFieldRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}

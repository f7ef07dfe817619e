/*
 * Keeps every argument of a form-field call and, when invoked with a composer, calls the chosen
 * field function again with those same values.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 FormFieldsKt.UsernameField, 1 FormFieldsKt.PhoneField): composes the function again with the same arguments and $changed | 1. */
public final class StringFieldRestart implements sw1 {
    private final String label;
    private final String value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final String placeholder;
    private final String hint;
    private final int imeAction;
    private final int changed;
    private final int defaults;
    private final int tag;

    /**
     * The tag arrives as a byte and is widened to int. Only 0 and 1 are handled, and any other
     * value throws at invoke, not here.
     */
    public StringFieldRestart(String label, String value, Callback1 onValueChange, UiModifier modifier, String placeholder, String hint, int imeAction, int changed, int defaults, byte tag) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                FormFieldsKt.UsernameField(label, value, onValueChange, modifier, placeholder, hint, imeAction, (UiComposer) composer, nq2.W(changed | 1), defaults);
                break;
            case 1:
                FormFieldsKt.PhoneField(label, value, onValueChange, modifier, placeholder, hint, imeAction, (UiComposer) composer, nq2.W(changed | 1), defaults);
                break;
            default:
                // An unknown tag fails with the tag in the message rather than silently skipping
                // the call.
                throw new IllegalStateException("StringFieldRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}

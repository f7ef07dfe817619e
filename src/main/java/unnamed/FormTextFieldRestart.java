/*
 * Captures all twenty arguments of one FormFieldsKt.FormTextField call plus its three masks, and
 * invoke replays the call with them on whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (FormFieldsKt.FormTextField): composes the function again with the same arguments and $changed | 1. */
public final class FormTextFieldRestart implements sw1 {
    private final String label;
    private final FieldTextValue value;
    private final Callback1 onValueChange;
    /**
     * modifier and fieldModifier are separate values that keep their own positions in the call;
     * swapping them in the constructor would quietly move a modifier to the other slot.
     */
    private final UiModifier modifier;
    private final int keyboardType;
    private final int imeAction;
    private final int capitalization;
    /**
     * Boxed, so it may be null; it is passed back as the same object, without unboxing.
     */
    private final Boolean autoCorrect;
    private final String placeholder;
    private final String hint;
    private final String error;
    private final boolean singleLine;
    private final int lines;
    private final String prefix;
    private final String suffix;
    private final ComposableBlock leadingIcon;
    private final ComposableBlock trailingIcon;
    private final Callback0 onImeAction;
    private final boolean emphasized;
    private final UiModifier fieldModifier;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Argument order must match the call in invoke; several neighbours share a type (the string
     * arguments, the two icons, the two modifiers), so a swap would still compile.
     */
    public FormTextFieldRestart(String label, FieldTextValue value, Callback1 onValueChange, UiModifier modifier, int keyboardType, int imeAction, int capitalization, Boolean autoCorrect, String placeholder, String hint, String error, boolean singleLine, int lines, String prefix, String suffix, ComposableBlock leadingIcon, ComposableBlock trailingIcon, Callback0 onImeAction, boolean emphasized, UiModifier fieldModifier, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.placeholder = placeholder;
        this.hint = hint;
        this.error = error;
        this.singleLine = singleLine;
        this.lines = lines;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onImeAction = onImeAction;
        this.emphasized = emphasized;
        this.fieldModifier = fieldModifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormFieldsKt.FormTextField(label, value, onValueChange, modifier, keyboardType, imeAction, capitalization, autoCorrect, placeholder, hint, error, singleLine, lines, prefix, suffix, leadingIcon, trailingIcon, onImeAction, emphasized, fieldModifier, (UiComposer) composer, nq2.W(changed | 1), nq2.W(changed1), defaults);
        return Unit.INSTANCE;
    }
}

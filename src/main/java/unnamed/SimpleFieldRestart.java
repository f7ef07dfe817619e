/*
 * Keeps every argument of one TextInputField call, including its two change masks and its defaults
 * mask, so that invoke can repeat the call on whichever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (FormFieldsKt.TextInputField): composes the function again with the same arguments and $changed | 1. */
public final class SimpleFieldRestart implements sw1 {
    private final String label;
    private final String value;
    private final Callback1 onValueChange;
    private final String placeholder;
    private final int imeAction;
    private final int keyboardType;
    private final int capitalization;
    private final Boolean autoCorrect;
    private final boolean singleLine;
    private final int lines;
    /**
     * The two change masks are stored apart because invoke treats them differently.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SimpleFieldRestart(String label, String value, Callback1 onValueChange, String placeholder, int imeAction, int keyboardType, int capitalization, Boolean autoCorrect, boolean singleLine, int lines, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.singleLine = singleLine;
        this.lines = lines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets bit 1 OR-ed in. changed1 goes through nq2.W without it, and
        // defaults is passed exactly as stored. The second argument of invoke is never read, and
        // the composer must be a UiComposer or the cast throws.
        FormFieldsKt.TextInputField(label, value, onValueChange, placeholder, imeAction, keyboardType, capitalization, autoCorrect, singleLine, lines, (UiComposer) composer, nq2.W(changed | 1), nq2.W(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one FormComponents.FormFieldRow call in final fields, so that invoke can
 * repeat that call later on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.FormFieldRow: composes it again with the same arguments and $changed | 1. */
public final class FormFieldRowRestart implements sw1 {
    private final String label;
    private final String value;
    private final Callback1 onChanged;
    private final Modifier2 modifier;
    private final String placeholder;
    private final boolean singleLine;
    private final int maxLines;
    private final int keyboardType;
    private final String helper;
    private final String error;
    private final int capitalization;
    private final ActionFunction trailing;
    /**
     * The captured first mask is never altered; the low bit is set only in the value passed by
     * invoke, so repeated invokes send the same mask.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Stores each argument as given, with no checks, so a null label, callback or modifier reaches
     * FormFieldRow unchanged.
     */
    public FormFieldRowRestart(String label, String value, Callback1 onChanged, Modifier2 modifier, String placeholder, boolean singleLine, int maxLines, int keyboardType, String helper, String error, int capitalization, ActionFunction trailing, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onChanged = onChanged;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.helper = helper;
        this.error = error;
        this.capitalization = capitalization;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.FormFieldRow(this.label, this.value, this.onChanged, this.modifier, this.placeholder, this.singleLine, this.maxLines, this.keyboardType, this.helper, this.error, this.capitalization, this.trailing, (UiComposer) composer, nq2.W(this.changed | 1), nq2.W(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures one call's arguments, including the defaults mask, so the row can be recomposed with
 * the same values. The tag picks which of the two composables receives them again.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.DatePickerRow or DatePickerRowWithDefaults (tag 0 DatePickerRow, tag 1 DatePickerRowWithDefaults): composes it again with the same arguments and $changed | 1. */
public final class DatePickerRowRestart implements sw1 {
    private final String label;
    private final Long millis;
    private final Callback1 onDatePicked;
    private final Modifier2 modifier;
    private final String placeholder;
    private final boolean clearable;
    /**
     * The caller's original flags; recomposition ORs in 1, which sets the lowest bit and leaves
     * the others as passed.
     */
    private final int changed;
    private final int defaults;
    /**
     * Tag 0 selects DatePickerRow; every other value, not only 1, selects
     * DatePickerRowWithDefaults.
     */
    private final byte tag;

    public DatePickerRowRestart(String label, Long millis, Callback1 onDatePicked, Modifier2 modifier, String placeholder, boolean clearable, int changed, int defaults, byte tag) {
        this.label = label;
        this.millis = millis;
        this.onDatePicked = onDatePicked;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) {
            // The composer's changed argument is ignored in favour of the stored flags and
            // defaults, so defaulted parameters are filled in the same way again.
            FormComponents.DatePickerRow(this.label, this.millis, this.onDatePicked, this.modifier, this.placeholder, this.clearable, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        } else {
            FormComponents.DatePickerRowWithDefaults(this.label, this.millis, this.onDatePicked, this.modifier, this.placeholder, this.clearable, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}

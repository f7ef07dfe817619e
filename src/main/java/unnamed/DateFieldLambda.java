/*
 * One object plays one of two roles, chosen by its constructor: the six-argument form recomposes
 * DateFieldRow, and the five-argument form draws the picker's dismiss button. The button passes
 * this same object as its click handler, so a click runs the no-argument invoke. Both roles read
 * millis and clearable, so the choice between clear and cancel is fixed when the object is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * DateFieldRow's lambdas: its restart (composes it again with the same arguments and $changed | 1), and the
 * dismiss button of its date picker: "clear" (reports no date) while a date is set and clearable, else "cancel".
 */
public final class DateFieldLambda implements sw1, Provider2 {
    private final String title;
    private final Long millis;
    private final Callback1 onDateChosen;
    private final String placeholder;
    private final boolean clearable;
    private final int changed;
    /**
     * The no-argument invoke needs the button form, because only the five-argument constructor
     * sets this.
     */
    private final StateHolder pickerOpen;
    /**
     * Selects the branch the two-argument invoke takes; it is true only when the six-argument
     * constructor was used.
     */
    private final boolean restart;

    public DateFieldLambda(String title, Long millis, Callback1 onDateChosen, String placeholder, boolean clearable, int changed) {
        this.title = title;
        this.millis = millis;
        this.onDateChosen = onDateChosen;
        this.placeholder = placeholder;
        this.clearable = clearable;
        this.changed = changed;
        this.pickerOpen = null;
        this.restart = true;
    }

    public DateFieldLambda(Long millis, boolean clearable, Callback1 onDateChosen, StateHolder pickerOpen, AppPalette palette) {
        this.title = null;
        this.millis = millis;
        this.onDateChosen = onDateChosen;
        this.placeholder = null;
        this.clearable = clearable;
        this.changed = 0;
        this.pickerOpen = pickerOpen;
        this.restart = false;
    }

    /**
     * For example, millis 0L with clearable true gives clear, while null millis gives cancel even
     * when clearable is true.
     */
    private boolean clears() {
        return millis != null && clearable;
    }

    @Override
    public Object invoke() {
        // The picker closes in both cases; only the clear case also reports null through
        // onDateChosen.
        pickerOpen.setValue(Boolean.FALSE);
        if (clears()) {
            onDateChosen.invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (restart) {
            FormComponents.DateFieldRow(title, millis, onDateChosen, placeholder, clearable, c, nq2.W(this.changed | 1));
        } else {
            // The click handler is this object, so pressing the button runs invoke() above with
            // the same millis and clearable.
            DialogButtons.button(DialogButtons.label(clears() ? UiStrings2.commonClear : UiStrings2.commonCancel, c), this, c);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as both the picker's cancel button and its click: composing draws a cancel button whose
 * action is this object, and clicking sets pickerOpen to false.
 */
package unnamed;

import kotlin.Unit;

/** The cancel button of DatePickerRow's date picker: closes it. */
public final class DismissLambda implements sw1, Provider2 {
    private final StateHolder pickerOpen;

    public DismissLambda(StateHolder pickerOpen, byte tag) {
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object invoke() {
        pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonCancel, c), this, c);
        return Unit.INSTANCE;
    }
}

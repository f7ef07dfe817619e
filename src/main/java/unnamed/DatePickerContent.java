/*
 * The confirm button's drawing lambda and its click handler are the same object, so drawing and
 * clicking share the picker state and callback captured here.
 */
package unnamed;

import kotlin.Unit;

/** The confirm button of FormComponents' date picker dialogs: closes the picker and reports the chosen date. */
public final class DatePickerContent implements sw1, Provider2 {
    private final PeriodPickerModel pickerState;
    private final Callback1 onDatePicked;
    private final StateHolder pickerOpen;

    public DatePickerContent(PeriodPickerModel pickerState, Callback1 onDatePicked, StateHolder pickerOpen, byte tag) {
        this.pickerState = pickerState;
        this.onDatePicked = onDatePicked;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object invoke() {
        // Null means no date was picked, so the dialog closes without calling onDatePicked.
        Long selected = pickerState.getSelectedMillis();
        pickerOpen.setValue(Boolean.FALSE);
        if (selected != null) {
            // The picker's millis pass through FormComponents.fromPickerMillis before they are
            // boxed and reported.
            onDatePicked.invoke(Long.valueOf(FormComponents.fromPickerMillis(selected)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonDone, c), this, c);
        return Unit.INSTANCE;
    }
}
